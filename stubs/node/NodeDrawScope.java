// Stand-in for Compose UI's ContentDrawScope (library not served here): density, direction, the
// canvas scope and the node's own content.
package node;

import drawscope.DrawingCache;
import unit.Direction;

public abstract class NodeDrawScope {
    public final DrawingCache canvasScope;
    public final float density;
    public final Direction direction;

    protected NodeDrawScope(DrawingCache canvasScope, float density, Direction direction) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.direction = direction;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public Direction getLayoutDirection() {
        return direction;
    }

    public abstract void drawContent();
}
