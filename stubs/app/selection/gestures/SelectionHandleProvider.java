// Stand-in for the lazy layout's scroll axis range under another name.
package app.selection.gestures;

public final class SelectionHandleProvider {
    public final app.selection.SelectionHandle start;
    public final app.selection.SelectionHandle end;
    public final boolean reverse;

    public SelectionHandleProvider(app.selection.SelectionHandle start, app.selection.SelectionHandle end, boolean reverse) {
        this.start = start;
        this.end = end;
        this.reverse = reverse;
    }
}
