// Stand-in for customview's PoolingContainerListenerHolder under another name.
package app.ui.tags;

public final class ViewTag {
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
}
