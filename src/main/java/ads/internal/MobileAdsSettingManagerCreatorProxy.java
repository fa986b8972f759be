/*
 * Proxy for the remote creator that hands back the settings manager's binder through transaction
 * 1.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import ads.base.BinderProxyBase;
import ads.base.ParcelUtils;
import dynamic.ObjectWrapper;

public final class MobileAdsSettingManagerCreatorProxy extends BinderProxyBase {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }

    /**
     * Writes the wrapper and then clientVersion, in that order. The reply's binder is returned
     * raw, may be null, and can be wrapped in MobileAdsSettingManagerProxy.
     */
    public final IBinder getMobileAdsSettingManager(ObjectWrapper objectWrapper, int clientVersion) {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeInt(clientVersion);
        Parcel reply = transactWithReply(data, 1);
        IBinder manager = reply.readStrongBinder();
        reply.recycle();
        return manager;
    }
}
