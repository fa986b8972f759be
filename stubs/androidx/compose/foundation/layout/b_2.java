// Stand-in for Compose foundation's padding modifiers under an obfuscated name.
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class b_2 {
    public static ModifierCompanion e(Object modifier, float all) {
        return g(modifier, all, all, all, all);
    }

    public static q.H_2 a(float all) {
        return new q.H_2(all, all, all, all);
    }

    public static ModifierCompanion d(Object modifier, Object padding) {
        q.H_2 values = padding instanceof q.H_2 ? (q.H_2) padding : a(0);
        return g(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static ModifierCompanion h(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static ModifierCompanion g(Object modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.with(modifier, "padding", start, top, end, bottom);
    }
}
