// Stand-in for the lazy-layout semantics element under another name.
package app.selection;

public final class SelectionBehavior {
    public final Object[] parts;

    public SelectionBehavior(app.util.scroll.SizeProvider size, boolean vertical, app.selection.gestures.SelectionHandleProvider handles, SelectionState state,
            app.selection.magnifier.Magnifier magnifier, app.selection.gestures.ClipboardState clipboard) {
        this.parts = new Object[]{size, vertical, handles, state, magnifier, clipboard};
    }
}
