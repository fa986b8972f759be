// Stand-in for Material's Button under another name: a clickable box holding its content.
package app.callbacks;

import kotlin.jvm.functions.Function0;

public final class ContentSurface {
    public static void surface(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions,
            lambda.ComposableLambda content, app.runtime.Composer composer, int changed, int defaults) {
        // Ignores enabled; Material's Button then blocks clicks.
        composer.startNode("box", ui.ModifierCompanion.with(modifier, "clickable", onClick));
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
