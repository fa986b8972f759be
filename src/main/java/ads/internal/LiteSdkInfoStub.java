/*
 * Server-side base for ILiteSdkInfo. asInterface turns a binder into the interface.
 * dispatchTransaction maps incoming codes 1 and 2 to the subclass's getLiteSdkVersion and
 * getAdapterCreator, writing each result after a no-exception marker.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.base.AdapterCreator;
import ads.base.BinderStubBase;
import ads.base.ParcelUtils;

public abstract class LiteSdkInfoStub extends BinderStubBase implements ILiteSdkInfo {
    /**
     * A null binder yields null. An implementation in the same process is returned directly;
     * otherwise a new LiteSdkInfoProxy wraps the binder.
     */
    public static ILiteSdkInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (queryLocalInterface instanceof ILiteSdkInfo) {
            return (ILiteSdkInfo) queryLocalInterface;
        }
        return new LiteSdkInfoProxy(iBinder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo", 0);
    }

    /**
     * Returns true only for codes 1 and 2. Any other code returns false without writing to the
     * reply.
     */
    @Override // ads.base.BinderStubBase
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            LiteSdkVersion liteSdkVersion = getLiteSdkVersion();
            parcel2.writeNoException();
            ParcelUtils.writeParcelableReply(parcel2, liteSdkVersion);
        } else if (i != 2) {
            return false;
        } else {
            AdapterCreator adapterCreator = getAdapterCreator();
            parcel2.writeNoException();
            ParcelUtils.writeStrongInterface(parcel2, adapterCreator);
        }
        return true;
    }

    public LiteSdkInfoStub(String str) {
        super(str);
    }
}
