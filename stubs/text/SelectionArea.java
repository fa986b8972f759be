// Stand-in for Compose foundation's SelectionContainer (library not served here).
package text;

public final class SelectionArea {
    public static void render(ui.Modifier modifier, selection.SelectionRegistrar registrar, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        // Modifier and registrar are ignored here, unlike SelectionContainer, which applies them
        // and makes the text selectable.
        content.invoke(null, composer, 0);
    }
}
