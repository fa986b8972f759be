// Stand-in for the native-ad content's restart lambda under another name.
package app.ui.restart;

public final class NativeAdRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final app.ads.nativead.NativeAdData ad;

    public NativeAdRestartLambda(int changed, int kind, app.ads.nativead.NativeAdData ad) {
        super(2);
        this.changed = changed;
        this.ad = ad;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ads.compose.ComposeHelpers.NativeAdContent(ad, (app.runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
