// Stand-in for Compose UI's materializerOf (library not served here): sets the modifier on the node.
package measure;

import compose.ComposeUtils;
import compose.ComposerWrapper;
import kotlin.jvm.functions.Function3;
import modifier.UiModifier;
import node.NodeSetters;

public final class LayoutUtils {
    public static composable.ComposableBlock materializerOf(uimodifier.UiModifier modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((runtime.Composer) composer).apply(modifier, NodeSetters.setModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(0, false, block);
    }

    public static Function3<Object, Object, Object, Object> modifierContent(UiModifier modifier) {
        return (updater, composer, changed) -> {
            ComposeUtils.updateNode(((ComposerWrapper) updater).composer, NodeSetters.setModifier, modifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
