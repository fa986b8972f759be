// Stand-in for Compose UI unit's Constraints value class: min/max width and height, 16 bits each.
package unit;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return (int) (c & 0xffff);
    }

    /**
     * Each field is a fixed 16 bits read as it is, and unlike Compose's Constraints no value means
     * unbounded.
     */
    public static int maxWidth(long c) {
        return (int) (c >>> 16 & 0xffff);
    }

    public static int minHeight(long c) {
        return (int) (c >>> 32 & 0xffff);
    }

    public static int maxHeight(long c) {
        return (int) (c >>> 48 & 0xffff);
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ((long) ((defaults & 8) != 0 ? maxHeight(c) : maxHeight) << 48) | ((long) ((defaults & 4) != 0 ? minHeight(c) : minHeight) << 32)
                | ((long) ((defaults & 2) != 0 ? maxWidth(c) : maxWidth) << 16) | ((defaults & 1) != 0 ? minWidth(c) : minWidth);
    }
}
