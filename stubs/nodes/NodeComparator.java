// Stand-in for Compose UI's DepthSortedSet comparator: by depth, then by identity.
package nodes;

public final class NodeComparator implements java.util.Comparator<Object> {
    public NodeComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(((androidx.compose.ui.node.a_2) first).v, ((androidx.compose.ui.node.a_2) second).v);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
