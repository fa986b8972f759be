// Stand-in for Compose graphics' Color constants under an obfuscated name (ARGB in the high 32 bits).
package W;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0xFFF2F2F2L << 32;
}
