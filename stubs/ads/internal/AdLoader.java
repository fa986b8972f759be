// Stand-in for the ads SDK's remote-object loader base: the client API first (an in-process binder
// here), then the dynamite module when asked, else the local fallback.
package ads.internal;

import android.content.Context;
import android.os.RemoteException;

public abstract class AdLoader {
    public final ClientApiProxy binderProxy = new ClientApiProxy(ClientApiService.instance);

    public abstract Object createRewardedAdBinder() throws RemoteException;

    public abstract Object createFallbackStub();

    public abstract Object loadDynamiteRewardedAd();

    public final Object create(Context context, boolean useDynamite) {
        Object result = useDynamite ? loadDynamiteRewardedAd() : null;
        if (result == null) {
            try {
                result = createRewardedAdBinder();
            } catch (RemoteException e) {
                adsutil.AdLogger.warn("Cannot invoke local loader using ClientApi class.", e);
            }
        }
        return result != null ? result : createFallbackStub();
    }

    public static final class ClientApiProxy extends ads.base.BinderProxyBase {
        public ClientApiProxy(android.os.IBinder remote) {
            super(remote, ClientApiService.DESCRIPTOR, 0);
        }

        public android.os.Parcel obtainParcel() {
            return obtainData();
        }

        public android.os.Parcel transact(android.os.Parcel data, int code) throws RemoteException {
            return transactWithReply(data, code);
        }
    }
}
