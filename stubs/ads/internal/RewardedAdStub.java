// Stand-in for the ads SDK's local fallback rewarded ad: it loads nothing and says so.
package ads.internal;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

public final class RewardedAdStub extends Binder implements adsclient.IRewardedAd {
    public RewardedAdStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public void load(j3.d_2 request, adsinternal.RewardedAdImpl ad, com.facebook.imagepipeline.nativecode.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.w(new j3.i_2(3, "No ads service")));
    }

    @Override
    public void setContentCallback(adsinternal.ContentCallbackWrapper callback) {
    }

    @Override
    public void show(dynamic.Wrapper activity) {
    }
}
