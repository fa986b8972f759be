// Stand-in for Material's ColorScheme: the colours the theme draws with.
package theme;

public final class ColorPalette {
    public static final ColorPalette LIGHT = new ColorPalette(0xFFFFFBFE, 0xFF1C1B1F);
    public static final ColorPalette DARK = new ColorPalette(0xFF1C1B1F, 0xFFE6E1E5);
    /**
     * Holds only two colours as ARGB ints, where ColorScheme keeps many Color values.
     */
    public final int background;
    public final int onBackground;
    public final long color;

    public ColorPalette(int background, int onBackground) {
        this.background = background;
        this.onBackground = onBackground;
        this.color = (long) onBackground << 32;
    }
}
