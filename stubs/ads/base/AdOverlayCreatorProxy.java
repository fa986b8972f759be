// Stand-in for the ads SDK's IAdOverlayCreator binder proxy (library not served here).
package ads.base;

public final class AdOverlayCreatorProxy extends BinderProxyBase implements IAdOverlayCreator {
    public AdOverlayCreatorProxy(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 0);
    }
}
