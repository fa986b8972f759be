// Stand-in for navigation-compose's NavGraphBuilder.composable and other small composables that
// share this name (slot layout, text entry, owners' content).
package graph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import nav.NavDestination;
import nav.NavGraphBuilder;
import runtime.Composer;

public final class GraphComposables {
    public static void composable(NavGraphBuilder builder, String route, ComposableLambda content) {
        builder.destinations.put(route, new NavDestination(route, content));
    }

    public static void slotLayout(ui.Modifier modifier, Function2 first, Function2 second, Composer composer, int changed) {
        composer.startNode("column", modifier);
        first.invoke(composer, 0);
        second.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * Never calls onValueChange, unlike a Compose text field, which reports each edit through it.
     */
    public static void textEntry(ui.Modifier modifier, String text, Function1 onValueChange, Composer composer, int changed) {
        composer.emit("text", modifier).props.put("text", text);
    }

    public static void ownerContent(androidx.lifecycle.a0_2 owner, state.StateRegistry registry, theme.ColorPalette palette, Composer composer, int changed) {
    }
}
