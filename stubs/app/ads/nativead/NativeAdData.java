// Stand-in for the ads SDK's native ad under another name: its binder proxy and images.
package app.ads.nativead;

import java.util.ArrayList;

public final class NativeAdData {
    public final BinderProxyBase proxy;
    public final ArrayList images;

    public NativeAdData(BinderProxyBase proxy, ArrayList images) {
        this.proxy = proxy;
        this.images = images;
    }
}
