// Stand-in for Compose UI's Constraints packing (library not served here): 16 bits per bound, a maximum
// stored plus one with 0 for unbounded; units.ConstraintsUtils reads it back.
package packing;

public final class ConstraintsPacker {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth, false) | bits(maxWidth, true) << 16 | bits(minHeight, false) << 32 | bits(maxHeight, true) << 48;
    }

    private static long bits(int size, boolean max) {
        if (max && size == Integer.MAX_VALUE) {
            return 0;
        }
        // Sizes above 0xFFFE throw in this stub; Compose UI packs larger ones.
        if (size > 0xFFFE) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return max ? size + 1 : size;
    }
}
