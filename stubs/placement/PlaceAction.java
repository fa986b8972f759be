// Stand-in for the place-at-origin lambda of a layout modifier.
package placement;

public final class PlaceAction {
    public final layout.PlacedItem placeable;
    public final int kind;

    public PlaceAction(layout.PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
