// Stand-in for Material's Scaffold under another name: the top bar above the content, which gets
// the bar's height as padding from the column layout.
package app.callbacks;

import lambda.ComposableLambda;

public final class Scaffold {
    public static void scaffold(Object modifier, ComposableLambda topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object insets, ComposableLambda content, app.runtime.Composer composer, int changed) {
        composer.startNode("column", ui.ModifierCompanion.with(modifier, "fillWidth", "fillHeight"));
        topBar.invoke(composer, 0);
        composer.startNode("box", ui.ModifierCompanion.with(null, "fillWidth", "weight", 1f));
        content.invoke(new q.H_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
