// Stand-in for Compose UI's GlobalPositionAwareModifierNode (library not served here).
package node;

import layout.Coordinates;
import modifier.ModifierNode;

public abstract class PositionAwareNode extends ModifierNode {
    public abstract void onPositioned(Coordinates coordinates);
}
