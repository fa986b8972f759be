// TEMPORARY stand-in for the first-commit file app/ads/compose/ComposeHelpers.java, still excluded; its owner deletes this when bringing it in.
package app.ads.compose;

import android.app.Activity;

public abstract class ComposeHelpers {
    public static void checkNotNull(Object actualValue, String failMessage) {
        if (actualValue == null) {
            throw new NullPointerException(failMessage);
        }
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return Math.max(minimumValue, Math.min(value, maximumValue));
    }

    public static final void loadBannerAd(app.functions.AdStateCallback callback, Activity activity) {
        androidx.lifecycle.a0_2 requestBuilder = new androidx.lifecycle.a0_2(8);
        app.ads.interstitial.InterstitialAds.load(activity, "ca-app-pub-0000000000000000/0000000000", new app.ads.request.AdRequest(requestBuilder), new app.ads2.InterstitialLoadCallback(callback, activity));
    }
}
