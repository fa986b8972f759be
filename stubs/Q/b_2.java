// Stand-in for Compose UI's Alignment.Horizontal under an obfuscated name, as Android gravity.
package Q;

public class b_2 extends d_2 {
    public b_2(int gravity) {
        super(gravity);
    }
}
