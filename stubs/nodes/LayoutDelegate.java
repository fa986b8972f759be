// Stand-in for Compose UI's LayoutNodeLayoutDelegate under another name: its node and outer coordinator.
package nodes;

public class LayoutDelegate {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public final NodeCoordinator outerCoordinator = new NodeCoordinator();

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
