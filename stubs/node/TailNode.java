// Stand-in for Compose UI's NodeChain tail sentinel (library not served here).
package node;

import modifier.ModifierNode;

public final class TailNode extends ModifierNode {
}
