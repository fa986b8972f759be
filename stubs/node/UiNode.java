// Stand-in for Compose UI's ComposeUiNode under another name.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
