// Stand-in for Compose UI's requireLayoutNode, requireCoordinator, MutableVector.pop and the LayoutNode's node chain (library not served here).
package node;

import modifier.ModifierNode;
import vectors.ItemVector;

public final class NodeUtils {
    public static final class LayoutNode {
        public final Chain H = new Chain();
        public LayoutNode parent;
        public layout.Coordinates coordinates;

        public LayoutNode q() {
            return parent;
        }
    }

    public static final class Chain {
        public ModifierNode head;
        public ModifierNode tail;
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ModifierNode popNode(ItemVector stack) {
        return stack == null || stack.isEmpty() ? null : (ModifierNode) stack.remove(stack.size() - 1);
    }

    public static layout.Coordinates requireCoordinator(ModifierNode node, int kind) {
        // Ignores kind and returns the layout node's coordinates; Compose UI picks the coordinator
        // from the node itself and the kind.
        return requireLayoutNode(node).coordinates;
    }

    public static ModifierNode pop(util.ObjectVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.content[--stack.size];
    }
}
