// Stand-in for Compose foundation's background and clickable modifiers under an obfuscated name.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.ModifierCompanion;

public final class a_2 {
    /**
     * Ignores shape, unlike Compose; ARGB is the color's upper 32 bits.
     */
    public static ModifierCompanion a(Object modifier, long color, Object shape) {
        return ModifierCompanion.with(modifier, "background", (int) (color >>> 32));
    }

    public static ModifierCompanion d(Object modifier, Function0 onClick) {
        return ModifierCompanion.with(modifier, "clickable", onClick);
    }

    public static ModifierCompanion c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ModifierCompanion.with(modifier, "clickable", onClick);
    }
}
