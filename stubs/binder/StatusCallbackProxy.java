// Stand-in for a play-services callback binder proxy (library not served here).
package binder;

import android.os.IBinder;

public final class StatusCallbackProxy extends BinderProxyBase {
    public StatusCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
