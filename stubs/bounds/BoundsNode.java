// Stand-in for a node that knows its layout coordinates.
package bounds;

public class BoundsNode {
    public layout.LayoutCoordinates coordinates;

    public layout.LayoutCoordinates getCoordinates() {
        return coordinates;
    }
}
