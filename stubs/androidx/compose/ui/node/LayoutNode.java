// Stand-in for Compose UI's LayoutNode: H = its node chain, q() = its parent.
package androidx.compose.ui.node;

public class LayoutNode {
    public refs.Ref H;
    public LayoutNode parent;

    public LayoutNode q() {
        return parent;
    }

    public final chain.NodeChain nodes = new chain.NodeChain();
    public Object owner;
}
