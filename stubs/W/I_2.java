// Stand-in for Compose graphics' API 29 blend-mode helper (Compose BlendMode ids follow android's order).
package W;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class I_2 {
    public static final I_2 a = new I_2();

    public void a(Paint paint, int mode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER);
    }
}
