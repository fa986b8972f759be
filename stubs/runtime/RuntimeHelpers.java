// Stand-in for the Compose runtime's invalidApplier, Updater.set, mutableStateOf and LaunchedEffect under another name.
package runtime;

public final class RuntimeHelpers {
    public static void invalidApplier() {
        E.t_2.F();
    }

    public static void setNodeValue(CompositionComposer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        E.t_2.Q(composer, setter, value);
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return ComposeKt.mutableStateOf(value, policy);
    }

    /**
     * The call site is the block's class, not its position.
     */
    public static void launchedEffect(CompositionComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ((Composer) composer).launchedEffect(block.getClass(), key, block);
    }
}
