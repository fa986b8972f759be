// Stand-in for androidx's NavHostController (library not served here).
package nav;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavHostController extends androidx.navigation.NavController implements navigation.NavigationHost {
    public NavHostController(Context context) {
        super(context);
    }

    public void addEntryToBackStack(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restored) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add(entry);
        backStack.setValue(entries);
    }
}
