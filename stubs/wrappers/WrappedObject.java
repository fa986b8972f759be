// Stand-in for play-services' ObjectWrapper.wrap: an in-process binder holding the object.
package wrappers;

import android.os.Binder;
import android.os.IBinder;

public final class WrappedObject extends Binder implements dynamic.ObjectWrapper {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
