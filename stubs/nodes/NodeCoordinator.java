// Stand-in for Compose UI's NodeCoordinator under another name: its wrapper and the draw call.
package nodes;

public class NodeCoordinator {
    public static final graphics.LayerScope layerScope = new graphics.LayerScope();
    public LookaheadPlaceable wrappedBy;
    public graphics.Canvas drawnOn;

    /**
     * Only records the canvas here; Compose UI draws the modifiers onto it.
     */
    public void drawContainedDrawModifiers(graphics.Canvas canvas) {
        drawnOn = canvas;
    }
}
