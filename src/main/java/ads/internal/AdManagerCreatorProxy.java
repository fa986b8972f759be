/*
 * Client-side binder proxy that asks a remote creator for an ad manager binder in a single
 * transaction.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import ads.base.AdapterCreator;
import ads.base.BinderProxyBase;
import ads.base.ParcelUtils;
import dynamic.ObjectWrapper;

public final class AdManagerCreatorProxy extends BinderProxyBase {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    /**
     * Writes the arguments in the order the remote side reads them: wrapper, size, string, adapter
     * creator, a fixed int constant, then the caller's int. It sends transaction code 2 and
     * recycles the reply after taking the binder from it. The returned binder is raw and is null
     * when the reply carried none.
     */
    public final IBinder createAdManager(ObjectWrapper objectWrapper, AdSize adSize, String str, AdapterCreator adapterCreator, int i) {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, adSize);
        data.writeString(str);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(242402000);
        data.writeInt(i);
        Parcel reply = transactWithReply(data, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
