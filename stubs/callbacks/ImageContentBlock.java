// Stand-in for a restart lambda (Compose compiler output): re-runs DisplayZoomableImage with the same arguments.
package callbacks;

public final class ImageContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final android.net.Uri uri;
    public final modifier.Modifier modifier;

    public ImageContentBlock(int flags, int kind, android.net.Uri uri, modifier.Modifier modifier) {
        this.flags = flags;
        this.kind = kind;
        this.uri = uri;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.common.ComposeUtilsKt.DisplayZoomableImage(uri, modifier, (runtime.Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
