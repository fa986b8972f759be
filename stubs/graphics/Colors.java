// Stand-in for Compose UI's Color constants (library not served here): sRGB colours packed as in Color(long).
package graphics;

public final class Colors {
    public static final long BACKGROUND = W.q_2.c;
    public static final long FOREGROUND = W.q_2.b;
    public static final long fillColor = BACKGROUND;
    public static final long inkColor = FOREGROUND;
    public static final long defaultTint = 0xFFFFFFFF00000000L;
}
