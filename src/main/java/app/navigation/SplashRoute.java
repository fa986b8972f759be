/*
 * Renders the splash screen for a navigation entry, using the navigation controller and view model
 * captured at construction together with the default modifier.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;
import nav.NavHostController;

import runtime.Composer;

import splash.SplashScreen;

import ui.Modifier;
import ui.ModifierCompanion;

import app.billing.BillingViewModel;

public final class SplashRoute extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final BillingViewModel $callback;
    public final NavHostController $navController;
    public final Modifier $state;

    public SplashRoute(NavHostController navController, BillingViewModel callback) {
        super(3);
        this.$state = ModifierCompanion.INSTANCE;
        this.$navController = navController;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // The entry is only null-checked. The fixed value 568 is passed first, and the changed
        // argument, unboxed above, is not used.
        SplashScreen.render(568, composer, this.$callback, this.$state, this.$navController);
        return Unit.INSTANCE;
    }
}
