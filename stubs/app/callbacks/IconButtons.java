// Stand-in for Material 3's IconButton under another name (material.ButtonComposables is it).
package app.callbacks;

public final class IconButtons {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, lambda.ComposableLambda content, runtime.ComposeSession composer, int changed) {
        material.ButtonComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, (runtime.Composer) composer, changed);
    }
}
