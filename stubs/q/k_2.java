// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an obfuscated name; a is Box(modifier).
package q;

public final class k_2 {
    public static j0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new j0.F_2("box", Q.d_2.of(alignment), propagateMinConstraints);
    }

    public static void a(Object modifier, E.r_2 composer, int changed) {
        ((runtime.Composer) composer).emit("box", modifier);
    }
}
