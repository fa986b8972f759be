// Stand-in under an obfuscated name for the pill icon button (app.sticker.StickerUtils.StickerPackCard
// is it).
package a;

public final class a_2 {
    public static void e(int icon, long color, Object modifier, M.a_2 content, E.r_2 composer, int changed, int defaults) {
        app.sticker.StickerUtils.StickerPackCard(icon, color, (modifier.UiModifier) modifier, (lambda.ComposableContent) content, (runtime.Composer) composer, changed, defaults);
    }
}
