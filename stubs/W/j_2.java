// Stand-in for Compose graphics' ColorFilter wrapping an android one.
package W;

public class j_2 {
    public final android.graphics.ColorFilter a;

    public j_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
