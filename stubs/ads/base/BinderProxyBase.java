// Stand-in for the ads SDK's binder proxy base (library not served here).
package ads.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel transactWithReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            // Remote failures surface unchecked here; the SDK's proxy base throws RemoteException
            // instead.
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
        }
    }

    public void transactVoid(Parcel data, int code) {
        transactWithReply(data, code).recycle();
    }
}
