// Stand-in for Compose UI's node-chain walking helpers.
package node;

import collections.MutableVector;
import modifier.ModifierNode;

public final class NodeChainKt {
    public static ModifierNode popNextNode(MutableVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void pushChildren(MutableVector stack, ModifierNode node) {
        for (ModifierNode child = node.child; child != null; child = child.child) {
            stack.add(child);
        }
    }

    public static Object requireOwner(Object node) {
        // Always throws, even for an attached node, whereas Compose UI returns the owner when one
        // is present.
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static androidx.compose.ui.node.LayoutNode getLayoutNode(Object node) {
        return null;
    }
}
