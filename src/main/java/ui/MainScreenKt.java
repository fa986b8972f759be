package ui;

import android.app.Application;

import app.billing.BillingViewModel;
import app.navigation.NavHostLambda;

import com.garridor.demoApp.MainActivity;

import nav.NavHost;
import nav.NavHostController;

import runtime.Composer;

public final class MainScreenKt {
    /**
     * Remembers the nav controller and hosts the routes, starting at the splash screen. Info and
     * OpenStickers get the same view model, so they see the pack just selected or added.
     */
    public static void MainScreen(BillingViewModel viewModel, MainActivity activity, Application application, E.r_2 composer, int changed) {
        Composer c = (Composer) composer;
        // Remembered with this class as key, so recomposition keeps the same controller and its
        // back stack.
        NavHostController navController = (NavHostController) c.remember(MainScreenKt.class, () -> new NavHostController(activity));
        // Navigation starts at the route named "SplashScreen"; viewModel fills both view-model
        // slots.
        NavHost.render(navController, "SplashScreen", new NavHostLambda(navController, viewModel, activity, viewModel), c);
    }
}
