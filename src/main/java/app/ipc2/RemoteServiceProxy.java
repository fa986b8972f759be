/*
 * Client-side Binder proxy that opens sessions on a remote service. Each method writes its
 * arguments into a parcel from obtainData and sends it through transact with a fixed code: 4, 7, 2
 * or 8. It then wraps the returned binder as a RemoteHandle.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BinderProxyBase;
import app.parcel.ParcelHelper;
import app.remote.RemoteHandle;
import app.remote.RemoteHandleStub;

public final class RemoteServiceProxy extends BinderProxyBase {
    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    /**
     * The write order of handle, then string, then int must match the order in which the remote
     * side reads; swapping writes would make it misread the request.
     */
    public final RemoteHandle getSession(RemoteHandleStub handle, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeHandle(data, handle);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 4);
        // The reply is recycled only after its binder has been read, since a recycled parcel must
        // not be read.
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle getSessionWithFlag(RemoteHandleStub handle, String str, boolean flag, long value) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeHandle(data, handle);
        data.writeString(str);
        // The boolean travels as an int: 1 for true, 0 for false.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = transact(data, 7);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle newSession(RemoteHandleStub handle, String str, int i) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeHandle(data, handle);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = transact(data, 2);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle newSessionWithExtra(RemoteHandleStub handle, String str, int i, RemoteHandleStub extra) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeHandle(data, handle);
        data.writeString(str);
        data.writeInt(i);
        ParcelHelper.writeHandle(data, extra);
        Parcel reply = transact(data, 8);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
