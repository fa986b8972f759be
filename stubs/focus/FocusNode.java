// Stand-in for Compose UI's FocusTargetNode (library not served here): a node that reads modifier locals.
package focus;

import modifier.ModifierNode;

public abstract class FocusNode extends ModifierNode {
    public abstract Object getLocal(Object key);
}
