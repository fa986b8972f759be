// Stand-in for Compose UI's ComposeUiNode constructor and setters under another name (node.NodeSetters is it).
package node;

public final class NodeOps {
    public static final NodeFactory create = NodeSetters.factory::invoke;
    public static final NodeSetter setPolicy = NodeSetters.setPolicy::invoke;
    public static final NodeSetter setLocals = NodeSetters.setLocals::invoke;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash::invoke;
}
