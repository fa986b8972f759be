// Stand-in for kotlin's roundToInt under another name.
package app.util.math;

public final class MathKt {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
