// Stand-in for Compose UI text's TextRange bound.
package limits;

public final class RangeLimits {
    public static final int maxRange = Integer.MAX_VALUE;
}
