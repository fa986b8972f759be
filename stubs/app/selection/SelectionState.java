// Stand-in for lazy-layout scroll semantics under another name.
package app.selection;

public final class SelectionState {
    public final boolean vertical;
    public final app.reflect.CoroutineScope scope;
    public final TextSelection state;

    public SelectionState(boolean vertical, app.reflect.CoroutineScope scope, TextSelection state) {
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }
}
