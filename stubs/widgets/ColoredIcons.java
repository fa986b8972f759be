// Stand-in for the pill icon button under another name (app.sticker.StickerUtils.StickerPackCard is it).
package widgets;

public final class ColoredIcons {
    public static void render(int icon, long color, Object modifier, lambda.ComposableContent content, runtime.UiComposer composer, int changed, int defaults) {
        app.sticker.StickerUtils.StickerPackCard(icon, color, (modifier.UiModifier) modifier, content, (runtime.Composer) composer, changed, defaults);
    }
}
