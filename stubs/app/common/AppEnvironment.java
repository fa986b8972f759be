// Stand-in for FirebaseApp as the installations store sees it (library not served here).
package app.common;

import android.content.Context;

public final class AppEnvironment {
    public final Context applicationContext;
    public final String name;
    public boolean deleted;

    public AppEnvironment(Context context, String name) {
        this.applicationContext = context.getApplicationContext();
        this.name = name;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /**
     * Only the name here; FirebaseApp also joins the encoded application ID.
     */
    public String persistenceKey() {
        return name;
    }
}
