// Stand-in for Compose foundation's LocalTextSelectionColors under another name: keyed by the type it provides.
package theme;

public final class PaletteLocal {
    public static final Object LOCAL = ColorPalette.class;
}
