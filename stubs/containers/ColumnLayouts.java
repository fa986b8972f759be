// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package containers;

public final class ColumnLayouts {
    public static j0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return q.o.a(arrangement, alignment, composer);
    }
}
