// Stand-in for the ads service's rewarded ad, in process: a load answers the ad on the main looper; show
// opens a plain dialog whose close grants the reward.
package ads.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

public final class RewardedAdService extends Binder implements adsclient.IRewardedAd {
    public final Context context;
    public final String adUnitId;
    public adsinternal.ContentCallbackWrapper callback;

    public RewardedAdService(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        attachInterface(this, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public void load(j3.d_2 request, adsinternal.RewardedAdImpl ad, com.facebook.imagepipeline.nativecode.b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Any non-null request with a non-empty ad unit id loads at once with nothing fetched,
            // whereas the SDK's service can fail with no fill or network errors.
            if (request == null || adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.w(new j3.i_2(1, "Invalid request"));
            } else {
                loadCallback.x(ad);
            }
        });
    }

    @Override
    public void setContentCallback(adsinternal.ContentCallbackWrapper callback) {
        this.callback = callback;
    }

    @Override
    public void show(dynamic.Wrapper activity) {
        Context where = activity.value != null ? (Activity) activity.value : context;
        AlertDialog dialog = new AlertDialog.Builder(where).setMessage("Rewarded ad").setPositiveButton("Close", null).create();
        dialog.setOnDismissListener(d -> {
            // The reward is fixed at 1 of type "reward" and comes with any dismissal; the SDK
            // grants it only once the ad's reward condition is met.
            if (callback != null) callback.onUserEarnedReward(1, "reward");
        });
        dialog.show();
    }
}
