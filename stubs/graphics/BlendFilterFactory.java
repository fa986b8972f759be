// Stand-in for Compose UI's API-29 BlendModeColorFilter helper (library not served here).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendFilterFactory {
    public static final BlendFilterFactory instance = new BlendFilterFactory();

    public ColorFilter create(long color, int blendMode) {
        // Out-of-range modes throw here; Compose falls back to SRC_OVER.
        return new BlendModeColorFilter(ColorUtils.toArgb(color), BlendMode.values()[blendMode]);
    }
}
