// Stand-in for Compose geometry's Size.width and Size.height (library not served here).
package geometry;

public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
