// Stand-in for Compose geometry's Size(width, height) (library not served here): two floats packed in a long.
package sizes;

public final class SizeFactory {
    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
