// Stand-in for Compose UI's ComposeUiNode constructor and setters under other names (node.NodeSetters is it).
package app.ui.node;

import node.NodeSetters;

public final class NodeFunctions {
    public static final NodeConstructor constructor = NodeSetters.factory::invoke;
    public static final NodeSetter setMeasurePolicy = (node, value) -> NodeSetters.setPolicy.invoke(node, ((app.layout.ComposedModifier) value).policy);
    public static final NodeSetter setDensity = NodeSetters.setLocals::invoke;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash::invoke;
}
