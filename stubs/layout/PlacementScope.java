// Stand-in for Compose UI's Placeable.PlacementScope under another name: records the last placement.
package layout;

public class PlacementScope {
    public static nodes.NodeCoordinator lastPlaced;
    public static long lastPosition;

    public static void place(nodes.NodeCoordinator coordinator, long position, float zIndex) {
        lastPlaced = coordinator;
        lastPosition = position;
    }

    /**
     * Drops the layer block, unlike Compose, which places on a layer.
     */
    public static void placeWithLayer(nodes.NodeCoordinator coordinator, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        place(coordinator, position, zIndex);
    }
}
