// Stand-in for Compose UI's Color(argb), Color.toArgb and BlendMode.toPorterDuffMode (library not served here).
package graphics;

import android.graphics.PorterDuff;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Compose maps Plus, Darken and others; here they give SRC_OVER.
        return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
