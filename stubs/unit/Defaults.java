// Stand-in for Compose UI geometry's unbounded marker.
package unit;

public final class Defaults {
    public static final int unbounded = Integer.MAX_VALUE;
}
