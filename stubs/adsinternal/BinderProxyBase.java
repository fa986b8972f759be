// Stand-in for play-services' binder proxy base under a third name (one class with ads.base's).
package adsinternal;

public class BinderProxyBase extends ads.base.BinderProxyBase {
    public BinderProxyBase(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
