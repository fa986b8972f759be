package indicators;

import runtime.ComposeSession;
import runtime.Composer;

import ui.ModifierCompanion;
import ui.compose.SizedLambda;

public final class SizedIndicator {
    /**
     * A loading indicator of the given size (dp) on each side.
     */
    public static void render(float size, ComposeSession composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1532165389);
        c.emit("progress", ModifierCompanion.with(null, "width", size, "height", size));
        // The restart lambda keeps size and changed, so a recomposition redraws the indicator at
        // the same size.
        c.endRestartGroup().block = new SizedLambda(size, changed);
    }
}
