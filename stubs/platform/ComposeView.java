// Stand-in for Compose UI's AndroidComposeView under another name: placement scope and the views handler.
package platform;

import java.util.HashMap;

public class ComposeView {
    public final layout.PlacementScope placementScope = new layout.PlacementScope();
    public final ViewsHandler handler;

    public ComposeView(android.content.Context context) {
        // The handler is built here and never added as a child view, while Compose UI creates it
        // on first request and adds it to the compose view.
        this.handler = new ViewsHandler(context);
    }

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    public static final class ViewsHandler extends android.widget.FrameLayout {
        private final HashMap<androidx.compose.ui.node.LayoutNode, viewinterop.ViewHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<androidx.compose.ui.node.LayoutNode, viewinterop.ViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<viewinterop.ViewHolder, androidx.compose.ui.node.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }
}
