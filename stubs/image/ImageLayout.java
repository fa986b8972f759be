// Stand-in for Compose UI's AndroidView under another name (interop.ViewHost is it).
package image;

public final class ImageLayout {
    public static void show(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        interop.ViewHost.hostView(factory, modifier, update, composer, changed, defaults);
    }
}
