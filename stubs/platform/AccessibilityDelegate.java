// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under another name.
package platform;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public final android.view.View view;
    public int focusedVirtualViewId = Integer.MIN_VALUE;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final Map<Integer, NodeWithBounds> currentSemanticsNodes = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollAxisRange> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, semantics.ScrollAxisRange> verticalRanges = new HashMap<>();
    public final java.util.List<androidx.compose.ui.node.LayoutNode> changed = new java.util.ArrayList<>();

    public AccessibilityDelegate(android.view.View view) {
        this.view = view;
    }

    /**
     * Returns the id unchanged, while Compose UI maps the root semantics node's id to the host
     * view id and passes other ids through.
     */
    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId;
    }

    public Map<Integer, NodeWithBounds> getCurrentSemanticsNodes() {
        return currentSemanticsNodes;
    }

    public android.graphics.Rect boundsInScreen(NodeWithBounds node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        android.graphics.Rect bounds = new android.graphics.Rect(node.bounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(androidx.compose.ui.node.LayoutNode node) {
        changed.add(node);
    }
}
