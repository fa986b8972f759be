// Stand-in for the ads SDK's native ad: its binder proxy.
package adproxy;

public class NativeAdProxy {
    public final BinderProxyBase binder;

    public NativeAdProxy(BinderProxyBase binder) {
        this.binder = binder;
    }
}
