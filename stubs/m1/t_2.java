// Stand-in for navigation's NavDestination under an obfuscated name: its id and parent.
package m1;

public class t_2 {
    public int r;
    public t_2 m;
}
