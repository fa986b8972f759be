// Stand-in for Firebase's DataCollectionConfigStorage (library not served here).
package identity;

import android.content.Context;

public final class ApplicationIdentifier {
    public final Context context;
    public final String name;

    public ApplicationIdentifier(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
