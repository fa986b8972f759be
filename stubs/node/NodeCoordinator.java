// Stand-in for Compose UI's NodeCoordinator.
package node;

public class NodeCoordinator extends modifier.ModifierNode {
}
