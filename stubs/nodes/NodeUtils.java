// Stand-in for Compose UI's node helpers under another name: pop a node stack, the owner, a local's value.
package nodes;

public final class NodeUtils {
    public static modifier.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.content[--stack.size];
    }

    public static Object requireOwner(androidx.compose.ui.node.LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }

    public static Object currentValueOf(foundation.LocalConsumerNode node, runtime.CompositionLocal local) {
        return node.values.get(local);
    }
}
