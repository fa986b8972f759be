// Stand-in for the ads SDK's binder proxy base under another name: transacts with its binder.
package app.ads.nativead;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase {
    public final IBinder binder;

    public BinderProxyBase(IBinder binder) {
        this.binder = binder;
    }

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.setDataPosition(0);
        } finally {
            data.recycle();
        }
        return reply;
    }
}
