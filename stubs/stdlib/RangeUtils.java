// Stand-in for kotlin's Int.coerceIn under another name.
package stdlib;

public final class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
