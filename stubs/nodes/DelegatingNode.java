// Stand-in for Compose UI's DelegatingNode under another name: its first delegate.
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
