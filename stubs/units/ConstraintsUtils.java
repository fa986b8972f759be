// Stand-in for Compose UI's Constraints bounds (library not served here): reads packing.ConstraintsPacker's layout.
package units;

public final class ConstraintsUtils {
    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return max(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return max(constraints >>> 48);
    }

    /**
     * Bounds cap at 65534 here, while Compose's Constraints can hold much larger sizes.
     */
    private static int max(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }
}
