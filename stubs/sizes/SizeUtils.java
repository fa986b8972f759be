// Stand-in for Compose UI unit's IntSize packing: width high, height low.
package sizes;

public final class SizeUtils {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
