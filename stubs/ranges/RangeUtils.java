// Stand-in for kotlin's RangesKt.coerceAtLeast (hands on to the real one).
package ranges;

public final class RangeUtils {
    public static float coerceAtLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
