// Stand-in for Compose foundation's LazyLayout and the native-ad placeholder under other names.
package app.ui.material;

public final class ComponentsKt {
    /**
     * Emits an empty column and ignores the item provider and measure policy; LazyLayout composes
     * and measures the items.
     */
    public static void lazyLayout(app.reflect.PropertyReference itemProvider, app.ui.base.Modifier modifier, Object prefetchState, app.functions.EffectAction measurePolicy, app.runtime.Composer composer, int changed) {
        composer.startNode("column", modifier);
        composer.endNode();
    }

    public static void adPlaceholder(int changed, app.runtime.Composer composer) {
        composer.emit("text", null).props.put("text", "Ad");
    }
}
