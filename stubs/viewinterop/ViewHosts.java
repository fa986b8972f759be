// Stand-in for Compose UI's AndroidView under another name (interop.ViewHost is it).
package viewinterop;

public final class ViewHosts {
    public static void hostView(kotlin.jvm.functions.Function1 factory, uimodifier.UiModifier modifier, kotlin.jvm.functions.Function1 update, runtime.UiComposer composer, int changed, int defaults) {
        interop.ViewHost.hostView(factory, modifier, update, composer, changed, defaults);
    }
}
