// Stand-in for Compose UI's LayoutNode under an obfuscated name: I = layout delegate, H.f = head of
// the modifier chain, P = needs on-positioned dispatch, v = depth; C() placed, B() attached, t() children.
package androidx.compose.ui.node;

import modifier.ModifierNode;
import node.LayoutDelegate;
import util.ObjectVector;

public class a_2 {
    public final LayoutDelegate I = new LayoutDelegate();
    public final Chain H = new Chain();
    public final ObjectVector children = new ObjectVector(new a_2[16]);
    public boolean Q_3;
    public boolean P;
    public boolean placed = true;
    public boolean attached = true;
    public int v;

    public boolean C() {
        return placed;
    }

    public boolean B() {
        return attached;
    }

    public ObjectVector t() {
        return children;
    }

    public static final class Chain {
        public ModifierNode f;
    }

    public Q.l_2 modifier;

    public void W(Q.l_2 modifier) {
        this.modifier = modifier;
    }
}
