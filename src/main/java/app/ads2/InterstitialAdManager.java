package app.ads2;

import android.app.Activity;

/**
 * The dashboard's interstitial: execute runs the action, navigate loads and shows an interstitial
 * and runs onDone once it is closed or could not load.
 */
public final class InterstitialAdManager implements Coordinator, B4.Navigator {
    public final Activity activity;

    public InterstitialAdManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(kotlin.jvm.functions.Function0 action) {
        action.invoke();
    }

    @Override
    public void navigate(kotlin.jvm.functions.Function0 onDone) {
        app.ads.compose.ComposeHelpers.loadBannerAd(onDone::invoke, activity);
    }
}
