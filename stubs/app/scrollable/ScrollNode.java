// Stand-in for Compose foundation's lazy-grid semantics state under another name.
package app.scrollable;

public final class ScrollNode {
    public final ScrollCallback state;

    public ScrollNode(ScrollCallback state) {
        this.state = state;
    }
}
