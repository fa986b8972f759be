// Stand-in for Compose UI geometry's packing bound.
package unit;

public final class Bounds {
    public static final int maxValue = Integer.MAX_VALUE;
}
