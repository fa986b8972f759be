// Stand-in for the ads SDK's RewardedAd implementation: its delegate comes from the rewarded-ad loader.
package adsinternal;

import android.content.Context;
import android.os.RemoteException;

public final class RewardedAdImpl extends N3.S0_2 {
    public final ContentCallbackWrapper contentCallback = new ContentCallbackWrapper();
    public final RewardedAdDelegate delegate;

    public RewardedAdImpl(Context context) {
        delegate = (RewardedAdDelegate) new ads.internal.RewardedAdLoader(context, new N3.X_2()).create(context, false);
    }

    public void load(j3.d_2 request, com.facebook.imagepipeline.nativecode.b_2 callback) {
        try {
            delegate.load(request, this, callback);
        } catch (RemoteException e) {
            adlog.AdLog.report(e);
        }
    }
}
