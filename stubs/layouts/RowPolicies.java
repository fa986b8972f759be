// Stand-in for Compose foundation's rowMeasurePolicy (library not served here): the policy as data.
package layouts;

public final class RowPolicies {
    public static Object rowMeasurePolicy(int arrangement, int alignment, compose.Composer composer) {
        return new Object[]{"row", arrangement, alignment};
    }
}
