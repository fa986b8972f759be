// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated name.
package q;

public final class o {
    public static j0.F_2 a(b_2 arrangement, Q.b_2 alignment, E.r_2 composer) {
        return new j0.F_2("column", arrangement.gravity, alignment.gravity);
    }
}
