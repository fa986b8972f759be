// Stand-in for Compose foundation's rememberBoxMeasurePolicy (library not served here): the policy as data.
package layouts;

public final class BoxPolicies {
    public static Object boxMeasurePolicy(int alignment, boolean propagateMinConstraints, compose.Composer composer) {
        return new Object[]{"box", alignment, propagateMinConstraints};
    }
}
