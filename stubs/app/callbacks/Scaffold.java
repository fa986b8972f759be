// Stand-in for Material's Scaffold under another name: the top bar above the content, which gets
// the bar's height as padding from the column layout.
package app.callbacks;

public final class Scaffold {
    public static void render(modifiers.ModifierChain modifier, functions.Action2 topBar, functions.Action2 bottomBar,
            functions.Action2 snackbarHost, functions.Action2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, insets.EdgeInsets insets, lambdas.ComposableBlock content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("column", ui.ModifierCompanion.with(modifier, "fillWidth", "fillHeight"));
        topBar.invoke(composer, 0);
        c.startNode("box", ui.ModifierCompanion.with(null, "fillWidth", "weight", 1f));
        ((kotlin.jvm.functions.Function3) content).invoke(new q.H_2(0, 0, 0, 0), composer, 0);
        c.endNode();
        bottomBar.invoke(composer, 0);
        c.endNode();
    }
}
