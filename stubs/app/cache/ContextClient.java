// Stand-in for play-services' PackageManagerWrapper (library not served here).
package app.cache;

import android.content.Context;

public final class ContextClient {
    public final Context context;

    public ContextClient(Context context) {
        this.context = context;
    }
}
