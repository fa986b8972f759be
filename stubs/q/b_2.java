// Stand-in for Compose foundation's Arrangement under an obfuscated name, as Android gravity.
package q;

public class b_2 {
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
