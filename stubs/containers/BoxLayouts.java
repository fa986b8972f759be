// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name.
package containers;

public final class BoxLayouts {
    public static j0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
