// Stand-in for androidx's NavHostController (library not served here); navigating to a known route
// adds its entry through the app's back-stack entry callback (NavHostLambda kind 3).
package nav;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavHostController extends androidx.navigation.NavController implements navigation.NavigationHost {
    public NavHostController(Context context) {
        super(context);
    }

    @Override
    public void navigate(String route) {
        NavDestination destination = graph == null ? null : graph.destinations.get(route);
        if (destination == null) {
            super.navigate(route);
            return;
        }
        new app.navigation.NavHostLambda(new kotlin.jvm.internal.Ref.BooleanRef(), this, destination, null)
            .invoke(new NavBackStackEntry(destination, null));
    }

    public void addEntryToBackStack(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restored) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add(entry);
        backStack.setValue(entries);
    }
}
