// Stand-in for the interstitial helper under another name (app.ads.compose.ComposeHelpers.loadBannerAd is it) and kotlin's coerceIn.
package support;

public final class Helpers {
    public static void showInterstitialAd(kotlin.jvm.functions.Function0 onDone, android.app.Activity activity) {
        app.ads.compose.ComposeHelpers.loadBannerAd(onDone, activity);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return app.ads.compose.ComposeHelpers.coerceIn(value, minimum, maximum);
    }
}
