// Stand-in for navigation-compose's NavHost (library not served here): builds the graph once,
// starts at the start route and composes the top entry's content; back pops while it can.
package nav;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class NavHost {
    public static void render(NavHostController navController, String startDestination, Function1 builder, Composer composer) {
        composer.startGroup("NavHost");
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.graph = graph;
            navController.navigate(startDestination);
        }
        java.util.List<NavBackStackEntry> entries = navController.getBackStack();
        NavBackStackEntry top = entries.get(entries.size() - 1);
        composer.backHandlers.add(navController::popBackStack);
        composer.startGroup(top.id);
        top.destination.content.invoke(top, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }
}
