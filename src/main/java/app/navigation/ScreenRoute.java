/*
 * Supplies the content for three navigation destinations. A kind number decides whether invoking
 * with a back-stack entry, composer and changed value renders the screen behind Dashboard,
 * StickerDetails or Info. All three receive the same navigation controller, view model, activity
 * and default modifier captured at construction.
 */
package app.navigation;

import android.app.Activity;

import kotlin.Unit;

import app.ads.compose.ComposeHelpers;

import app.common.ComposeUtilsKt;

import kotlin.jvm.functions.Function3;

import host.ScreenHost;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.NavBackStackEntry;
import nav.NavHostController;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import app.billing.BillingViewModel;

public final class ScreenRoute extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public final Activity $activity;
    public final int $mediaType;
    public final BillingViewModel $callback;
    public final NavHostController $navController;
    /**
     * Always the companion modifier, whatever the kind.
     */
    public final Modifier $state;

    /**
     * Every branch stores the same values, so i changes behaviour only through $mediaType in
     * invoke. Kind 0, and any value other than 1 or 2, takes the default branch here.
     */
    public ScreenRoute(NavHostController navController, BillingViewModel callback, Activity activity, int i) {
        super(3);
        this.$mediaType = i;
        switch (i) {
            case 1:
                this.$state = ModifierCompanion.INSTANCE;
                this.$navController = navController;
                this.$callback = callback;
                this.$activity = activity;
                return;
            case 2:
                this.$state = ModifierCompanion.INSTANCE;
                this.$navController = navController;
                this.$callback = callback;
                this.$activity = activity;
                return;
            default:
                this.$state = ModifierCompanion.INSTANCE;
                this.$navController = navController;
                this.$callback = callback;
                this.$activity = activity;
                return;
        }
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // Kind 0 renders MainScreen, kind 1 ShowMainScreen, and any other value renderInfo. Each
        // passes the fixed value 4664 in place of the changed argument, which is only unboxed. The
        // entry is only null-checked.
        switch (this.$mediaType) {
            case 0:
                NavBackStackEntry dashboardEntry = (NavBackStackEntry) entryArg;
                Composer dashboardComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dashboardEntry, "it");
                // The composer is cast to app.runtime.Composer, a different type from the
                // runtime.Composer the other kinds pass. A composer not of that type fails with
                // ClassCastException.
                ComposeHelpers.MainScreen(this.$navController, this.$state, this.$callback, this.$activity, (app.runtime.Composer) dashboardComposer, 4664);
                return Unit.INSTANCE;
            case 1:
                NavBackStackEntry detailsEntry = (NavBackStackEntry) entryArg;
                Composer detailsComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(detailsEntry, "it");
                ComposeUtilsKt.ShowMainScreen(this.$navController, this.$state, this.$callback, this.$activity, detailsComposer, 4664);
                return Unit.INSTANCE;
            default:
                NavBackStackEntry infoEntry = (NavBackStackEntry) entryArg;
                Composer infoComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(infoEntry, "it");
                ScreenHost.renderInfo(this.$navController, this.$state, this.$callback, this.$activity, infoComposer, 4664);
                return Unit.INSTANCE;
        }
    }
}
