/*
 * Client-side proxy for IMobileAdsSettingManager that maps each method to a fixed transaction
 * code: 1 initialize, 6 app context, 11 settings listener, 12 initialization callback, 13 adapter
 * info, 18 plugin. Setter-style calls go through transactVoid and read nothing back. Only
 * getAdapterInfoList waits for and parses a reply.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import ads.base.BinderProxyBase;
import ads.base.ParcelUtils;
import ads.base.SettingsListener;
import ads.base.VersionInfoCreator;
import dynamic.ObjectWrapper;

public final class MobileAdsSettingManagerProxy extends BinderProxyBase implements IMobileAdsSettingManager {
    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
    }

    @Override // ads.internal.IMobileAdsSettingManager
    public final void setAppContext(ObjectWrapper objectWrapper) {
        Parcel data = obtainData();
        // A null string is written before the wrapper, so code 6 carries two arguments. Leaving
        // this write out would shift the wrapper into the string's slot.
        data.writeString(null);
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactVoid(data, 6);
    }

    @Override // ads.internal.IMobileAdsSettingManager
    public final void setInitializationCallback(InitializationCallback initializationCallback) {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, initializationCallback);
        transactVoid(data, 12);
    }

    @Override // ads.internal.IMobileAdsSettingManager
    public final void initialize() {
        // initialize takes no arguments, so the empty data parcel is sent unchanged.
        transactVoid(obtainData(), 1);
    }

    @Override // ads.internal.IMobileAdsSettingManager
    public final List getAdapterInfoList() {
        Parcel reply = transactWithReply(obtainData(), 13);
        // createTypedArrayList reads entries with VersionInfoCreator.CREATOR and returns null when
        // the list was written as null.
        ArrayList createTypedArrayList = reply.createTypedArrayList(VersionInfoCreator.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // ads.internal.IMobileAdsSettingManager
    public final void setSettingsListener(SettingsListener settingsListener) {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, settingsListener);
        transactVoid(data, 11);
    }

    @Override // ads.internal.IMobileAdsSettingManager
    public final void setPlugin(String str) {
        Parcel data = obtainData();
        data.writeString(str);
        transactVoid(data, 18);
    }
}
