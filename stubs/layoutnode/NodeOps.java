// Stand-in for Compose UI's ComposeUiNode constructor and setters under another name (node.NodeSetters is it).
package layoutnode;

import node.NodeSetters;

public final class NodeOps {
    public static final NodeFactory factory = NodeSetters.factory::invoke;
    public static final NodeSetter setMeasure = NodeSetters.setPolicy::invoke;
    public static final NodeSetter setLocals = NodeSetters.setLocals::invoke;
    public static final NodeSetter setKeyHash = NodeSetters.setKeyHash::invoke;
}
