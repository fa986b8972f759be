// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an obfuscated name.
package q;

public final class k_2 {
    public static j0.F_2 c(Q.d_2 alignment, boolean propagateMinConstraints, E.r_2 composer) {
        return new j0.F_2("box", alignment.gravity, propagateMinConstraints);
    }
}
