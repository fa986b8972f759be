// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated name.
package q;

public final class o {
    public static j0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new j0.F_2("column", Q.d_2.of(arrangement), Q.d_2.of(alignment));
    }
}
