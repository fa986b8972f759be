// Stand-in for Compose UI's SemanticsModifierNode under another name.
package nodes;

public interface SemanticsModifierNode {
    boolean getShouldMergeDescendantSemantics();

    boolean getShouldClearDescendantSemantics();

    void applySemantics(semantics.SemanticsConfiguration config);
}
