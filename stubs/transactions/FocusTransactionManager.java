// Stand-in for Compose UI's FocusInvalidationManager: the nodes waiting for a focus refresh.
package transactions;

import java.util.LinkedHashSet;

public class FocusTransactionManager {
    public final LinkedHashSet<Object> focusedNodes = new LinkedHashSet<>();

    public void removeFocusedNode(LinkedHashSet set, Object node) {
        set.remove(node);
    }
}
