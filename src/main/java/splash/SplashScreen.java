package splash;

import app.billing.BillingViewModel;
import app.splash.SplashScreenKt;

/**
 * The splash route's screen under the name SplashRoute calls: app.splash.Splash.
 */
public final class SplashScreen {
    public static void render(int changed, runtime.Composer composer, BillingViewModel viewModel, ui.Modifier modifier, nav.NavHostController navController) {
        // Only viewModel, modifier and navController reach Splash; changed and composer stop here.
        SplashScreenKt.Splash(viewModel, modifier, navController);
    }
}
