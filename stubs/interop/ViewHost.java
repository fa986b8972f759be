// Stand-in for Compose UI's AndroidView: a node whose view the factory makes and the update refreshes.
package interop;

public final class ViewHost {
    public static void hostView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) {
        // Neither block runs here, unlike AndroidView, which calls both.
        runtime.Composer.Node node = ((runtime.Composer) composer).emit("view", modifier);
        node.props.put("factory", factory);
        node.props.put("update", update);
    }
}
