// Stand-in for a play-services callback binder proxy (library not served here).
package binder;

import android.os.IBinder;

public final class ResultCallbackProxy extends BinderProxyBase {
    public ResultCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
