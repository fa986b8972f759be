package app;

import android.app.Activity;
import android.app.Application;

import app.billing.BillingViewModel;

import com.garridor.demoApp.MainActivity;

/**
 * The main screen under the name its restart lambda uses.
 */
public final class AppContent {
    public static void render(BillingViewModel viewModel, Activity activity, Application application, runtime.Composer composer, int changed) {
        // The cast fails unless the activity is MainActivity; composer and changed pass through
        // unchanged.
        ui.MainScreenKt.MainScreen(viewModel, (MainActivity) activity, application, composer, changed);
    }
}
