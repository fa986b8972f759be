// Stand-in for Compose foundation's padding modifiers under an obfuscated name.
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class b_2 {
    public static ModifierCompanion d(Object modifier, q.G_2 padding) {
        return g(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ModifierCompanion e(Object modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    public static ModifierCompanion g(Object modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.with(modifier, "padding", start, top, end, bottom);
    }
}
