// Stand-in for the TreeSet that Compose UI's DepthSortedSet keeps its nodes in.
package nodes;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedNodeSet extends TreeSet<Object> {
    public SortedNodeSet(Comparator comparator) {
        super(comparator);
    }
}
