// Stand-in for a no-argument composable under an obfuscated name, known only as a restart target; its
// content is not known, so it places an empty box.
package g2;

public final class b_2 {
    public static void d(int changed, E.r_2 composer) {
        ((runtime.Composer) composer).emit("box", null);
    }
}
