// Stand-in for one edge of a lazy layout's scroll range under another name.
package app.selection;

public final class SelectionHandle {
    public final TextSelection state;
    public final int edge;

    public SelectionHandle(TextSelection state, int edge) {
        this.state = state;
        this.edge = edge;
    }
}
