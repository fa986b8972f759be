/*
 * Holds the billing screen's state and owns the store client. The constructor creates the state
 * holders, builds and connects a client whose purchase listener routes back into this model, and
 * starts observing the app repository. Purchase lists go through handlePurchases, which
 * acknowledges unacknowledged purchases. Acknowledged ones lead to PurchaseUpdateBlock being
 * launched in a coroutine scope tied to this model's lifetime.
 */
package app.billing;

import app.data.AppRepository;
import app.data.DataFlow;
import app.pending.PendingConfig;
import app.scope.CloseableScope;
import app.state.ComposeKt;
import app.state.EqualityPolicy;
import app.state.StateHolder;
import app.store.AckParams;
import app.store.AlternateStoreClient;
import app.store.ClientBuilder;
import app.store.StoreClient;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.ui.compat.TaggedHolder;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.List;

public final class BillingViewModel extends ViewModel {

    public final StateHolder productsState;

    public final StateHolder selectedProduct;

    public final StateHolder purchaseToken;

    public final StateHolder errorMessage;

    public final StoreClient billingClient;
    public final AppRepository repository;

    public final DataFlow repositoryFlow;

    public BillingViewModel(Application application) {
        super();
        List initialState = kotlin.collections.CollectionsKt.emptyList();
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.productsState = ComposeKt.stateOf(initialState, policy);
        this.selectedProduct = ComposeKt.stateOf(null, policy);
        this.purchaseToken = ComposeKt.stateOf("", policy);
        this.errorMessage = ComposeKt.stateOf("", policy);
        // The listener and pending config are set before the checks below, so validation passes
        // and a listener-taking client constructor is used. useAlternateClient decides which
        // client class is built.
        ClientBuilder builder = new ClientBuilder(application);
        builder.listener = new BillingResponseHandler(this);
        builder.pendingConfig = new PendingConfig(3);
        if ((BillingResponseHandler) builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if ((PendingConfig) builder.pendingConfig == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        StoreClient newClient;
        if ((BillingResponseHandler) builder.listener != null) {
            PendingConfig config = (PendingConfig) builder.pendingConfig;
            BillingResponseHandler listener = (BillingResponseHandler) builder.listener;
            newClient = builder.useAlternateClient() ? new AlternateStoreClient(config, application, listener) : new StoreClient(config, application, listener);
        } else {
            PendingConfig config = (PendingConfig) builder.pendingConfig;
            newClient = builder.useAlternateClient() ? new AlternateStoreClient(config, application) : new StoreClient(config, application);
        }
        this.billingClient = newClient;
        Log.e("Billing", "connectToBillingService");
        this.billingClient.connect(new TaggedHolder(this, 14));
        this.repository = new AppRepository(application, 0);
        this.repositoryFlow = AppRepository.observe(this.repository);
    }

    /**
     * Handles each purchase on its own. A purchaseState of 4 gets no action. A purchase whose
     * acknowledged flag is false is acknowledged with its token, and the reply goes to a fresh
     * BillingResponseHandler. Any other purchase, including one with no acknowledged field since
     * the default is true, goes straight to acknowledgePurchases.
     */
    public final void handlePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            if (purchase.c.optInt("purchaseState", 1) == 4) {
                purchase.c.optInt("purchaseState", 1);
            } else if (!purchase.c.optBoolean("acknowledged", true)) {
                // Prefers the token field and falls back to purchaseToken; with neither present,
                // optString yields an empty string.
                String purchaseToken = purchase.c.optString("token", purchase.c.optString("purchaseToken"));
                AckParams params = new AckParams();
                params.purchaseToken = purchaseToken;
                this.billingClient.acknowledge(params, new BillingResponseHandler(this));
            } else {
                acknowledgePurchases();
            }
        }
    }

    /**
     * Reuses the coroutine scope stored under the ViewModel closeable key, or creates it on first
     * use under a shared lock so two callers cannot create two scopes. As a registered closeable
     * it is closed when the ViewModel is cleared, which cancels launched work.
     */
    public final void acknowledgePurchases() {
        CloseableScope scope;
        Object obj = O_2.d;
        synchronized (obj) {
            scope = (CloseableScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    // Uses the main immediate dispatcher when one exists. Otherwise the empty
                    // context stays, and launch falls back to the default dispatcher.
                    context = Dispatchers.getMain().getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                }
                // The SupervisorJob keeps one failed launch from cancelling the scope's other
                // children.
                scope = new CloseableScope(context.plus(SupervisorKt.SupervisorJob(null)));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PurchaseUpdateBlock(this, null));
    }
}
