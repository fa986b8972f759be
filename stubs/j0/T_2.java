// Stand-in for Compose UI's materializerOf (the block sets the modifier on the current node) and its
// Layout composable under an obfuscated name.
package j0;

public final class T_2 {
    public static blocks.ComposableBlock i(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((runtime.Composer) composer).apply(modifier, node.NodeSetters.setModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new blocks.ComposableBlock(0, false, block);
    }

    public static void b(Object modifier, kotlin.jvm.functions.Function2 content, E.r_2 composer, int changed) {
        a_2Box(modifier, content, composer);
    }

    static void a_2Box(Object modifier, kotlin.jvm.functions.Function2 content, E.r_2 composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("box", modifier);
        content.invoke(c, 0);
        c.endNode();
    }
}
