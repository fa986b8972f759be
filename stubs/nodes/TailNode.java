// Stand-in for Compose UI's chain tail node under another name.
package nodes;

public class TailNode extends modifier.ModifierNode {
}
