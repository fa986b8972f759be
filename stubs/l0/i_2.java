// Stand-in for Compose UI's ComposeUiNode constructor and setters under an obfuscated name (node.NodeSetters is it).
package l0;

import node.NodeSetters;

public final class i_2 {
    public static final n_2 b = NodeSetters.factory::invoke;
    public static final h_2 e = NodeSetters.setPolicy::invoke;
    public static final h_2 d = NodeSetters.setLocals::invoke;
    public static final h_2 f = NodeSetters.setKeyHash::invoke;
    public static final h_2 g = NodeSetters.setModifier::invoke;
}
