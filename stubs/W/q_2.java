// Stand-in for Compose graphics' Color constants under an obfuscated name (sRGB packed as in Color(long)).
package W;

public final class q_2 {
    public static final long c = 0xFFFFFFFF00000000L;
}
