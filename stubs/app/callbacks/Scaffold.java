// Stand-in for Compose Material's Scaffold (render, and scaffold under another name): a column with the
// top bar, then the content taking the rest.
package app.callbacks;

import runtime.Composer;
import ui.ModifierCompanion;

public final class Scaffold {
    public static void render(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startNode("column", ModifierCompanion.with(modifier, "fillWidth", "fillHeight"));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Material measures the top bar, bottom bar and FAB and passes their sizes as content
        // padding; this stub ignores snackbar, FAB, colours and insets and gives zero padding.
        composer.startNode("box", ModifierCompanion.with(null, "fillWidth", "weight", 1f));
        ((kotlin.jvm.functions.Function3) content).invoke(new q.H_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void scaffold(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        render(modifier, topBar, null, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
