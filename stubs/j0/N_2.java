// Stand-in for Compose UI's Placeable under an obfuscated name.
package j0;

public class N_2 {
    public int x;
    public int y;
}
