// Stand-in for Compose foundation's rememberBoxMeasurePolicy under another name.
package containers;

public final class BoxPolicies {
    public static j0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
