/*
 * Binder proxy with two session calls that differ only in transaction code, 3 or 2. Both write a
 * handle, a string, an int and a second handle in that order. Each reads back a binder and wraps
 * it as a RemoteHandle before recycling the reply.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxyBase;
import app.parcel.ParcelHelper;
import app.remote.RemoteHandle;
import app.remote.RemoteHandleStub;

public final class RemoteServiceStubProxy extends BinderProxyBase {
    public RemoteServiceStubProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final RemoteHandle getSessionWithExtra(RemoteHandleStub handle, String str, int i, RemoteHandleStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeHandle(data, handle);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeHandle(data, extra);
        // Code 3 selects this call on the remote side; the same argument layout sent under code 2
        // reaches newSessionWithIndex.
        Parcel reply = transact(data, 3);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle newSessionWithIndex(RemoteHandleStub handle, String str, int i, RemoteHandleStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeHandle(data, handle);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeHandle(data, extra);
        Parcel reply = transact(data, 2);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
