// Stand-in for the ads SDK's ClientApi service, in process: code 12 (newRewardedAd) answers a rewarded ad.
package ads.internal;

import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClientApiService extends Binder {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IClientApi";
    public static final ClientApiService instance = new ClientApiService();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code but 12 goes to Binder's default handling, so no other ClientApi call gets an
        // answer here.
        if (code != 12) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Context context = (Context) ((wrappers.WrappedObject) data.readStrongBinder()).wrapped;
        String adUnitId = data.readString();
        data.readStrongBinder();
        data.readInt();
        reply.writeNoException();
        reply.writeStrongBinder(new RewardedAdService(context, adUnitId));
        return true;
    }
}
