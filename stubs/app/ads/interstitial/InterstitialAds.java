// Stand-in for the ads SDK's InterstitialAd.load under another name: the request cannot be served
// here (no network), so the load callback hears of a failure on the main looper.
package app.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAds {
    public static void load(Activity activity, String adUnitId, app.ads.request.AdRequest request, app.ads2.InterstitialLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.w(new j3.i_2(2, "Network error")));
    }
}
