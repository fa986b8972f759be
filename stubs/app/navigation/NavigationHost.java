// Stand-in for androidx's NavController under another name (library not served here), and the
// canonical one: a back stack of routes kept in a state, so navigating recomposes the nav host;
// navigate pushes, popBackStack pops.
package app.navigation;

import android.content.Context;
import app.state.EqualityPolicy;
import app.state.StateHolder;
import java.util.ArrayList;
import java.util.List;
import nav.NavBackStackEntry;
import nav.NavGraphBuilder;

public class NavigationHost extends m1.y_2 {
    public final Context context;
    public final StateHolder backStack = new StateHolder(List.of(), EqualityPolicy.DEFAULT);
    public NavGraphBuilder graph;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavigationHost(Context context) {
        this.context = context;
    }

    public static final class NavigatorProvider {
        public final List<Object> navigators = new ArrayList<>();

        public void addNavigator(Object navigator) {
            navigators.add(navigator);
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public void navigate(String route) {
        if (graph == null || !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add(new NavBackStackEntry(graph.destinations.get(route), null));
        backStack.setValue(entries);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        // The last entry is never popped here and false is returned, whereas NavController's
        // popBackStack also pops the start destination, leaving the back stack empty.
        if (entries.size() < 2) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }
}
