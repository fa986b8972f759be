/*
 * Concrete binder proxy for IAdProxy that passes its binder, descriptor and flag unchanged to its
 * base.
 */
package ads.internal;

import android.os.IBinder;

import ads.base.BinderProxyBase;

public final class AdProxy extends BinderProxyBase implements IAdProxy {
    public AdProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
