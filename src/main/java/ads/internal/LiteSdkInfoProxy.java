/*
 * Client-side proxy for ILiteSdkInfo that sends transaction 1 to get the version and transaction 2
 * to get the adapter creator.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.base.AdapterCreator;
import ads.base.BinderProxyBase;

public final class LiteSdkInfoProxy extends BinderProxyBase implements ILiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override // ads.internal.ILiteSdkInfo
    public final LiteSdkVersion getLiteSdkVersion() {
        Parcel reply = transactWithReply(obtainData(), 1);
        // A leading int of 0 in the reply means no version. Any other value means a LiteSdkVersion
        // follows, and its CREATOR reads it.
        LiteSdkVersion version = reply.readInt() == 0 ? null : LiteSdkVersion.CREATOR.createFromParcel(reply);
        reply.recycle();
        return version;
    }

    @Override // ads.internal.ILiteSdkInfo
    public final AdapterCreator getAdapterCreator() {
        Parcel reply = transactWithReply(obtainData(), 2);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // The binder is resolved after the reply is recycled. An AdapterCreator in the same
        // process is returned as is, and a null binder gives null. Otherwise the lambda wraps the
        // binder, which compiles only because AdapterCreator has one abstract method whose result
        // accepts an IBinder.
        IInterface local = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (local instanceof AdapterCreator) {
            return (AdapterCreator) local;
        }
        return binder == null ? null : () -> binder;
    }
}
