package dialogs;

import functions.Function0;
import model.Item;
import runtime.Composer;
import ui.Modifier;

/**
 * The app's dialogs, shown through restart lambdas; their content comes in with their jobs.
 */
public final class Dialogs {
    public static void itemDialog(Item item, Modifier modifier, Function0 onDismiss, Composer composer, int changed) {
    }

    public static void confirmDialog(Modifier modifier, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }
}
