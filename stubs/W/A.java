// Stand-in for Compose graphics' Android paint helpers (BlendMode, Color, StrokeCap/Join).
package W;

import android.graphics.PorterDuff;

public final class A {
    public static final B3.g_2 a = graphics.Shapes.RECTANGLE;

    public static boolean l(int a, int b) {
        return a == b;
    }

    public static boolean p(int a, int b) {
        return a == b;
    }

    public static boolean q(int a, int b) {
        return a == b;
    }

    /**
     * The high 32 bits are read as ARGB with no colour-space conversion, which Compose does for
     * colours outside sRGB.
     */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode y(int mode) {
        PorterDuff.Mode[] extra = {PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
                PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        if (mode >= 0 && mode < 12) return PorterDuff.Mode.values()[mode];
        return mode >= 12 && mode < 18 ? extra[mode - 12] : PorterDuff.Mode.SRC_OVER;
    }
}
