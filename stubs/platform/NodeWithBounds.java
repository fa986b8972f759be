// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under another name.
package platform;

public final class NodeWithBounds {
    public final semantics.SemanticsNode semanticsNode;
    public final android.graphics.Rect bounds;

    public NodeWithBounds(semantics.SemanticsNode semanticsNode, android.graphics.Rect bounds) {
        this.semanticsNode = semanticsNode;
        this.bounds = bounds;
    }
}
