// Stand-in for androidx's NavBackStackEntry (library not served here).
package nav;

import android.os.Bundle;
import java.util.UUID;

public final class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
