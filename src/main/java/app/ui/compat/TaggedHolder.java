/*
 * Holds one target object and a kind number. Only the billing-setup handler is shown, and it
 * treats the target as a BillingViewModel whatever the kind.
 */
package app.ui.compat;

import app.billing.BillingResponseHandler;
import app.billing.BillingViewModel;
import app.store.StoreResult;

// Merged holder: kind 14 is the billing connection listener of a BillingViewModel.
public class TaggedHolder {
    public final Object target;
    public final int kind;

    public TaggedHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onBillingSetupFinished(StoreResult result) {
        BillingViewModel viewModel = (BillingViewModel) target;
        // Any response code other than 0 does nothing, so no purchase query runs after that setup
        // result.
        if (result.responseCode == 0) {
            // Queries "inapp" purchases and passes the results to a handler bound to this view
            // model.
            viewModel.billingClient.queryPurchases("inapp", new BillingResponseHandler(viewModel));
        }
    }
}
