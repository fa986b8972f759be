// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated name.
package q;

public final class M_2 {
    public static j0.F_2 a(b_2 arrangement, Q.c_2 alignment, E.r_2 composer) {
        return new j0.F_2("row", arrangement.gravity, alignment.gravity);
    }
}
