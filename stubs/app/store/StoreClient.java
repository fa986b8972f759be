// Stand-in for the Play billing client (service not served here): connects, holds no purchases, opens no purchase sheet (the user cancels).
package app.store;

import ads.internal.MobileAdsSettingManager;
import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import app.billing.BillingCallbackAdapter;
import app.billing.BillingResponseHandler;
import app.pending.PendingConfig;
import app.ui.compat.TaggedHolder;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.List;

public class StoreClient {
    public final PendingConfig config;
    public final Application context;
    public final BillingResponseHandler listener;
    public MobileAdsSettingManager launched;
    private final Handler main = new Handler(Looper.getMainLooper());

    public StoreClient(PendingConfig config, Application context) {
        this(config, context, null);
    }

    public StoreClient(PendingConfig config, Application context, BillingResponseHandler listener) {
        this.config = config;
        this.context = context;
        this.listener = listener;
    }

    public void connect(TaggedHolder stateListener) {
        main.post(() -> stateListener.onBillingSetupFinished(new StoreResult(0)));
    }

    public void queryPurchases(String productType, BillingResponseHandler handler) {
        main.post(() -> handler.onQueryPurchases(new StoreResult(0), new ArrayList<>()));
    }

    public void acknowledge(AckParams params, BillingResponseHandler handler) {
        main.post(() -> handler.onAcknowledgeResponse(new StoreResult(0)));
    }

    public void queryProductDetails(String productId, BillingCallbackAdapter handler) {
        // Any id gets one product with null offer details, where Play answers only for real
        // products.
        main.post(() -> handler.onProductDetailsResponse(new StoreResult(0), new ArrayList<>(List.of(new ProductInfo(productId, null, null)))));
    }

    public StoreResult launchFlow(Activity activity, MobileAdsSettingManager params) {
        launched = params;
        // Code 1 is Play's USER_CANCELED and comes with null purchases, yet the call itself still
        // returns 0, which is OK.
        main.post(() -> listener.onPurchasesUpdated(new StoreResult(1), null));
        return new StoreResult(0);
    }

    public void reportPurchase(Purchase purchase) {
        listener.onPurchasesUpdated(new StoreResult(0), List.of(purchase));
    }
}
