// Stand-in for the Compose runtime's outlined node steps under another name: set the key hash, run
// the materializer then open the content group, close several groups.
package runtime;

public final class ComposeGroups {
    public static void applyKeyHash(int hash, UiComposer composer, int key, layoutnode.NodeSetter setter) {
        ComposeRuntime.setProperty(composer, setter, hash);
    }

    public static void invokeContent(int changed, composable.ComposableBlock materializer, ComposerWrapper updater, UiComposer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    public static void closeGroups(UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
