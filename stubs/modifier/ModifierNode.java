// Stand-in for Compose UI's Modifier.Node (library not served here): chain links, kind bits, owning layout node.
package modifier;

import node.NodeUtils;

public class ModifierNode {
    public final ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kinds;
    public int aggregateKinds;
    public NodeUtils.LayoutNode layoutNode;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
