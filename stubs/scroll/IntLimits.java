// Stand-in for Compose UI unit's IntOffset bound.
package scroll;

public final class IntLimits {
    public static final int maxValue = Integer.MAX_VALUE;
}
