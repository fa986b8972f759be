// Stand-in for Compose foundation's size modifiers under an obfuscated name (i and j wrap the
// content, which views do by default).
package androidx.compose.foundation.layout;

import ui.ModifierCompanion;

public final class c_2 {
    public static final FillElement c = ModifierCompanion.with(null, "fillWidth", "fillHeight");
    public static final FillElement b = ModifierCompanion.with(null, "fillWidth");

    /**
     * Fraction is ignored: the whole width is filled, unlike Compose.
     */
    public static ModifierCompanion b(Object modifier, float fraction) {
        return ModifierCompanion.with(modifier, "fillWidth");
    }

    public static ModifierCompanion a(Object modifier, float minWidth, float minHeight) {
        return new ModifierCompanion(ModifierCompanion.elementsOf(modifier));
    }

    /**
     * Min ignored; a max becomes a fixed height, unlike Compose's range.
     */
    public static ModifierCompanion d(Object modifier, float minHeight, float maxHeight) {
        return Float.isNaN(maxHeight) ? ModifierCompanion.with(modifier) : ModifierCompanion.with(modifier, "height", maxHeight);
    }

    public static ModifierCompanion i(Object modifier) {
        return new ModifierCompanion(ModifierCompanion.elementsOf(modifier));
    }

    public static ModifierCompanion j(Object modifier) {
        return new ModifierCompanion(ModifierCompanion.elementsOf(modifier));
    }

    public static ModifierCompanion c(Object modifier, float height) {
        return ModifierCompanion.with(modifier, "height", height);
    }

    public static ModifierCompanion h(Object modifier, float width) {
        return ModifierCompanion.with(modifier, "width", width);
    }
}
