// Stand-in for Compose UI's SemanticsNode: its layout node.
package semantics;

public final class SemanticsNode {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
