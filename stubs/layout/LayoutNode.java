// Stand-in for Compose UI's LayoutNode (library not served here).
package layout;

public final class LayoutNode {
}
