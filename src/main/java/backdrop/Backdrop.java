package backdrop;

import runtime.Composer;

import ui.ModifierCompanion;
import ui.compose.CanvasDrawLambda;

public final class Backdrop {
    /**
     * The header drawn behind the Info screen, filling its box.
     */
    public static void backdrop(int changed, E.r_2 composer) {
        // The canvas fills both width and height, so it covers the box that holds it; all the
        // drawing is in CanvasDrawLambda.
        Composer.Node canvas = ((Composer) composer).emit("canvas", ModifierCompanion.with(null, "fillWidth", "fillHeight"));
        canvas.props.put("onDraw", CanvasDrawLambda.INSTANCE);
    }
}
