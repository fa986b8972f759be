package details;

import android.app.Activity;

/**
 * The render of this route; its screen comes in with its own job.
 */
public final class StickerDetailsScreen {
    public static void render(nav.NavHostController navController, ui.Modifier modifier, app.billing.BillingViewModel viewModel, Activity activity, runtime.Composer composer, int changed) {
    }
}
