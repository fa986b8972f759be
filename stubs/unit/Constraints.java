// Stand-in for Compose UI unit's Constraints reading: min and max widths and heights packed in a long.
package unit;

/**
 * Fields are 16 bits each here, unlike Compose's variable-width packing.
 */
public final class Constraints {
    public static boolean isValid(long constraints) {
        return minWidth(constraints) <= (int) (constraints >>> 16 & 0xffff) && minHeight(constraints) <= maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static int maxHeight(long constraints) {
        int value = (int) (constraints >>> 48 & 0xffff);
        return value == 0 ? Integer.MAX_VALUE : value - 1;
    }
}
