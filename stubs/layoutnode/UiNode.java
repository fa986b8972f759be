// Stand-in for Compose UI's ComposeUiNode.Companion under another name.
package layoutnode;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
