// Stand-in for Material 3's IconButton and TextButton (library not served here): a clickable box
// around the content.
package material;

import kotlin.jvm.functions.Function0;

/**
 * Both buttons ignore enabled and the styling arguments and always stay clickable, unlike Material
 * 3, where enabled false blocks clicks.
 */
public final class ButtonComposables {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startNode("box", ui.ModifierCompanion.with(modifier, "clickable", onClick));
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, lambda.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.startNode("row", ui.ModifierCompanion.with(ui.ModifierCompanion.with(modifier, "padding", 12, 8, 12, 8), "clickable", onClick));
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
