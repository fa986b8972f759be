// Stand-in for a play-services callback binder proxy (library not served here).
package binder;

import android.os.IBinder;

public final class ResponseCallbackProxy extends BinderProxyBase {
    public ResponseCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
