// Stand-in for Material's AlertDialogContent: a column on the container colour with the icon,
// title and text slots that are given, then the buttons.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public final class DialogContent {
    public static void compose(Function2 buttons, Object modifier, Function2 icon, Function2 title, Function2 text,
            graphics.SurfaceShape shape, long containerColor, float tonalElevation, long buttonContentColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("column", ui.ModifierCompanion.with(modifier, "background", (int) (containerColor >>> 32)));
        for (Function2 slot : new Function2[] {icon, title, text, buttons}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        c.endNode();
    }
}
