// Stand-in for Compose UI's ComposeUiNode.Companion under an obfuscated name: the node constructor
// and the setters of the policy, locals and key hash, recorded on the kernel's node.
package l0;

import node.NodeSetters;

public final class i_2 {
    public static final n_2 b = NodeSetters.factory::invoke;
    public static final h_2 e = (node, policy) -> NodeSetters.setPolicy.invoke(node, policy instanceof j0.F_2 ? ((j0.F_2) policy).data : policy);
    public static final h_2 d = NodeSetters.setLocals::invoke;
    public static final h_2 f = NodeSetters.setKeyHash::invoke;
}
