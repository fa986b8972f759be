/*
 * Receives billing client callbacks and passes successful results to the owning view model.
 * Purchase lists go to handlePurchases, and a successful acknowledgement triggers
 * acknowledgePurchases. Other response codes and null purchase lists are dropped without notice.
 */
package app.billing;

import android.util.Log;

import app.store.StoreResult;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class BillingResponseHandler {

    public final BillingViewModel viewModel;

    public BillingResponseHandler(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onPurchasesUpdated(StoreResult billingResult, List<Purchase> purchases) {
        BillingViewModel model = this.viewModel;
        if (billingResult.responseCode == 0 && purchases != null) model.handlePurchases(purchases);
    }

    public void onAcknowledgeResponse(StoreResult billingResult) {
        BillingViewModel model = this.viewModel;
        if (billingResult.responseCode == 0) {
            model.acknowledgePurchases();
        }
    }

    /**
     * Same handling as onPurchasesUpdated, with extra log lines at error level for tracing.
     */
    public void onQueryPurchases(StoreResult billingResult, List<Purchase> purchases) {
        BillingViewModel model = this.viewModel;
        Log.e("Billing", "setListener");
        if (billingResult.responseCode == 0 && purchases != null) {
            Log.e("Billing", "billingResult.responseCode " + purchases);
            model.handlePurchases(purchases);
        }
    }
}
