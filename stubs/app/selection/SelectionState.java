// Stand-in for lazy-layout scroll semantics under another name.
package app.selection;

public final class SelectionState {
    public final boolean vertical;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TextSelection state;

    public SelectionState(boolean vertical, kotlinx.coroutines.CoroutineScope scope, TextSelection state) {
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }
}
