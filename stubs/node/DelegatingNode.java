// Stand-in for Compose UI's DelegatingNode (library not served here).
package node;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
    public ModifierNode head;
}
