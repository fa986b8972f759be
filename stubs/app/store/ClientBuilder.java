// Stand-in for the Play billing library's BillingClient.Builder (library not served here).
package app.store;

import android.content.Context;

public final class ClientBuilder {
    public final Context context;
    public Object listener;
    public Object pendingConfig;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public boolean useAlternateClient() {
        return false;
    }
}
