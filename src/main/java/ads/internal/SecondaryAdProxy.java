/*
 * Concrete secondary proxy that passes its binder, descriptor and flag unchanged to its base.
 */
package ads.internal;

import android.os.IBinder;

import ads.base.BinderProxyBase;

public final class SecondaryAdProxy extends BinderProxyBase {
    public SecondaryAdProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
