// Stand-in for the ads SDK's settings-manager creator; it is also the in-process service side
// that the first commit's proxy transacts with (the play-services ads module is not served here).
package ads.internal;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;

public final class AdServiceCreator extends Binder {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager";
    public final Object broker;
    public IBinder initializationCallback;

    public AdServiceCreator(android.content.Context context, Object broker) {
        this.broker = broker;
        attachInterface(null, DESCRIPTOR);
    }

    public Object create(android.content.Context context, boolean useDynamite) {
        return new MobileAdsSettingManagerProxy(this);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (code == 12) {
            initializationCallback = data.readStrongBinder();
        }
        reply.writeNoException();
        // Adapter statuses are always an empty list here, where the SDK's settings manager reports
        // one status per adapter.
        if (code == 13) {
            reply.writeTypedList(new ArrayList<adsclient.VersionInfoCreator>());
        }
        IBinder callback = initializationCallback;
        if (code == 1 && callback != null) {
            report(callback);
        }
        return true;
    }

    static void report(IBinder callback) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
            data.writeTypedList(new ArrayList<adsclient.VersionInfoCreator>());
            callback.transact(1, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            adsutil.AdLogger.warn("Could not report initialization", e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
