// Stand-in for the Play billing library's alternative-billing client variant (library not served here).
package app.store;

import android.app.Application;
import app.billing.BillingResponseHandler;
import app.pending.PendingConfig;

public final class AlternateStoreClient extends StoreClient {
    public AlternateStoreClient(PendingConfig config, Application context) {
        super(config, context);
    }

    public AlternateStoreClient(PendingConfig config, Application context, BillingResponseHandler listener) {
        super(config, context, listener);
    }
}
