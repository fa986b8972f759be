package ads.internal;

import android.os.IBinder;

import ads.base.BinderProxyBase;

/**
 * Binder proxy for the settings-manager creator. It declares no calls of its own.
 */
public final class MobileAdsSettingManagerCreatorProxy extends BinderProxyBase {
    public MobileAdsSettingManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator", 0);
    }
}
