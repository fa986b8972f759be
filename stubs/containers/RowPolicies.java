// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package containers;

public final class RowPolicies {
    public static j0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new j0.F_2("row", Q.d_2.of(arrangement), Q.d_2.of(alignment));
    }
}
