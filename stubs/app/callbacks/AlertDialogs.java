// Stand-in for Material's AlertDialog: a dialog node whose content is the dialog-content lambda.
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    public static void show(Function0 onDismissRequest, lambda.RestartableLambda confirmButton, modifier.UiModifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, graphics.SurfaceShape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, window.DialogOptions properties, Object composer, int changed, int changed1, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        // Material shows the dialog in its own window per properties; this stub ignores properties
        // and just emits a dialog node.
        c.startNode("dialog", modifier).props.put("onDismiss", onDismissRequest);
        new ButtonContentLambda(icon, title, text, shape, containerColor, tonalElevation, iconContentColor,
            titleContentColor, textContentColor, dismissButton, confirmButton).invoke(composer, 0);
        c.endNode();
    }
}
