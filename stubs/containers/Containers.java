// Stand-in for Compose foundation's LazyLayoutPinnableItem (library not served here): composes the content.
package containers;

public final class Containers {
    public static void render(Object key, int index, anim.TransitionSpec spec, composable.ComposableBlock content, runtime.UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
