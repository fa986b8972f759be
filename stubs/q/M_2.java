// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated name.
package q;

public final class M_2 {
    public static j0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new j0.F_2("row", Q.d_2.of(arrangement), Q.d_2.of(alignment));
    }
}
