// Stand-in for Compose UI's Alignment under an obfuscated name, as Android gravity.
package Q;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
