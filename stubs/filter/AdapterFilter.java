// Stand-in for the ads SDK's personalization-state value lookup (library not served here).
package filter;

public final class AdapterFilter {
    public static int toValue(int state) {
        return state;
    }
}
