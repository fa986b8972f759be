// Stand-in for Compose UI's Alignment.Vertical under an obfuscated name, as Android gravity.
package Q;

public class c_2 extends d_2 {
    public c_2(int gravity) {
        super(gravity);
    }
}
