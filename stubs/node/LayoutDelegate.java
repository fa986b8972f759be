// Stand-in for Compose UI's LayoutNodeLayoutDelegate (library not served here); layoutState 5 is Idle.
package node;

public final class LayoutDelegate {
    public int layoutState = 5;
    public boolean layoutPending;
    public boolean measurePending;
}
