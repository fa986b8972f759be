// Stand-in for the lazy layout's item-count lambda under another name.
package app.util.scroll;

public final class SizeProvider {
    public final app.reflect.PropertyReference items;
    public final int kind;

    public SizeProvider(app.reflect.PropertyReference items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
