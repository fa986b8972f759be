// Stand-in for androidx's NavController (library not served here): app.navigation.NavigationHost is it.
package androidx.navigation;

import android.content.Context;

public class NavController extends app.navigation.NavigationHost {
    public NavController(Context context) {
        super(context);
    }
}
