// Stand-in for play-services' IObjectWrapper.Stub (library not served here).
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteHandleStub extends Binder implements RemoteHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public RemoteHandleStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static RemoteHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // Unlike the library, which builds a Proxy, a remote binder gets a bare wrapper here.
        return local instanceof RemoteHandle ? (RemoteHandle) local : () -> binder;
    }
}
