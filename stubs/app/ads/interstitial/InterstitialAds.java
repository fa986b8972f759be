// Stand-in for the ads SDK's InterstitialAd.load under another name: on the main looper the callback
// gets a stand-in ad, or a failure when the request has no ad unit id.
package app.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAds {
    public static void load(Activity activity, String adUnitId, app.ads.request.AdRequest request, r3.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty() || request == null) {
                callback.w(new j3.i_2(1, "Invalid ad unit ID"));
            } else {
                callback.x(new N3.V_2());
            }
        });
    }
}
