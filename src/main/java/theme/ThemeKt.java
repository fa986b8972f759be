package theme;

/**
 * The app theme: light colours, no dynamic colour; it wraps the content.
 */
public final class ThemeKt {
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, M.a_2 content, E.r_2 composer, int changed) {
        // The palette follows darkTheme; content and changed pass through to Theme.apply.
        Theme.apply(darkTheme ? ColorPalette.DARK : ColorPalette.LIGHT, ui.ModifierCompanion.INSTANCE, content, (runtime.Composer) composer, changed);
    }
}
