// Stand-in for Compose graphics' Color constants under another name (Black fill, unspecified tint).
package graphics;

public final class ColorConstants {
    public static final long DEFAULT_FILL = 0xFF00000000000000L;
    public static final long DEFAULT_TINT = 0x10L;
}
