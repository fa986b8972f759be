/*
 * Concrete settings proxy that passes its binder, descriptor and flag unchanged to its base.
 */
package ads.internal;

import android.os.IBinder;

import ads.base.BinderProxyBase;

public final class AdSettingsProxy extends BinderProxyBase implements ISettingsInterface {
    public AdSettingsProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
