// Stand-in for Compose's Size, two floats packed in a long (library not served here).
package geometry;

public final class PackedSize {
    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Size.Unspecified";
        }
        // Full floats here; Compose shows one decimal.
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
