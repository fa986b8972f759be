package host;

import android.app.Activity;

/**
 * The Info route's screen, and the owners provider that shares this name.
 */
public final class ScreenHost {
    public static void renderInfo(nav.NavHostController navController, ui.Modifier modifier, app.billing.BillingViewModel viewModel, Activity activity, runtime.Composer composer, int changed) {
    }

    public static void provideOwners(nav.NavBackStackEntry entry, saveable.SaveableStateHolderImpl holder, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(entry, composer, 0);
    }
}
