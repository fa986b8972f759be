package ads.internal;

import android.os.IBinder;

import ads.base.BinderProxyBase;

/**
 * Client-side ILiteSdkInfo over a remote binder.
 */
public final class LiteSdkInfoProxy extends BinderProxyBase implements ILiteSdkInfo {
    public LiteSdkInfoProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
