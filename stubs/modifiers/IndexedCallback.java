// Stand-in for a composed-modifier factory lambda by kind.
package modifiers;

public final class IndexedCallback {
    public final Object first;
    public final int kind;
    public final Object second;

    public IndexedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
