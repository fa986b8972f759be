// Stand-in for the ads SDK's IRewardedAd proxy: a remote rewarded ad cannot be reached (no ads service here).
package adsclient;

import android.os.IBinder;
import android.os.RemoteException;

public final class RewardedAdProxy extends ads.base.BinderProxyBase implements IRewardedAd {
    public RewardedAdProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 0);
    }

    @Override
    public void load(j3.d_2 request, adsinternal.RewardedAdImpl ad, com.facebook.imagepipeline.nativecode.b_2 callback) throws RemoteException {
        // Always throws; the SDK's proxy calls the remote binder.
        throw new RemoteException("No remote ads service");
    }

    @Override
    public void setContentCallback(adsinternal.ContentCallbackWrapper callback) throws RemoteException {
        throw new RemoteException("No remote ads service");
    }

    @Override
    public void show(dynamic.Wrapper activity) throws RemoteException {
        throw new RemoteException("No remote ads service");
    }
}
