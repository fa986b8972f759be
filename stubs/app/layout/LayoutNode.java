// Stand-in for Compose UI's materializerOf under another name: sets the modifier on the node.
package app.layout;

import app.ui.compose.ComposableContent;

public final class LayoutNode {
    public static ComposableContent layoutOf(app.ui.base.Modifier modifier) {
        return measure.LayoutUtils.modifierContent((modifier.UiModifier) modifier)::invoke;
    }
}
