// Stand-in for a measured slot's position in Material's top-bar layout (library not served here).
package app.callbacks;

public final class ItemPosition {
    public final int x;

    public ItemPosition(int x) {
        this.x = x;
    }
}
