// Stand-in for a Compose layout that draws only its modifier (a box with no content), under an obfuscated name.
package w;

public final class e_2 {
    public static void b(Object modifier, E.r_2 composer, int changed) {
        ((runtime.Composer) composer).emit("box", modifier);
    }
}
