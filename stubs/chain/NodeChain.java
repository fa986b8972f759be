// Stand-in for Compose UI's NodeChain: its head and tail nodes.
package chain;

public final class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode tail = new nodes.TailNode();
}
