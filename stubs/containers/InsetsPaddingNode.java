// Stand-in for Compose foundation's InsetsPaddingModifier: the insets it pads by.
package containers;

public final class InsetsPaddingNode {
    public final InsetsSource insets;

    public InsetsPaddingNode(InsetsSource insets) {
        this.insets = insets;
    }
}
