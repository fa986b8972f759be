// Stand-in for Compose UI's block graphics layer node under an obfuscated name: its layer.
package W;

public class F_2 {
    public E.D_2 O;
}
