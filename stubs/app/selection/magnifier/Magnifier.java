// Stand-in for the lazy layout's scroll-to-index action under another name.
package app.selection.magnifier;

public final class Magnifier {
    public final app.reflect.PropertyReference items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.selection.TextSelection state;
    public final int kind;

    public Magnifier(app.reflect.PropertyReference items, kotlinx.coroutines.CoroutineScope scope, app.selection.TextSelection state, int kind) {
        this.items = items;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }
}
