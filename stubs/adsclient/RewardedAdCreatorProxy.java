// Stand-in for the ads SDK's IRewardedAdCreator proxy (library not served here): code 1 makes a rewarded ad.
package adsclient;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdCreatorProxy extends ads.base.BinderProxyBase {
    public RewardedAdCreatorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public IBinder newRewardedAd(wrappers.WrappedObject context, String adUnitId, AdapterCreator adapterCreator) throws android.os.RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBinder(data, context);
        data.writeString(adUnitId);
        ParcelUtils.writeBinder(data, adapterCreator);
        Parcel reply = transactWithReply(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
