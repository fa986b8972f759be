package app.ui.drawer;

import app.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's menu dialog: share the app, rate it, and more apps; closing it without a choice
 * runs onDismiss.
 */
public final class DrawerHost {
    public static void show(boolean adsRemoved, Function0 share, Function0 rate, Function0 other, Function0 onDismiss, Composer composer, int changed) {
        runtime.Composer.Node dialog = composer.emit("dialog", null);
        // Label and action pairs in display order: share, rate, more apps.
        dialog.props.put("items", new Object[]{"Share app", share, "Rate app", rate, "More apps", other});
        // Runs when the dialog closes without any of the three choices.
        dialog.props.put("dismiss", onDismiss);
    }
}
