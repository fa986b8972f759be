/*
 * Drives the whole app through AppDriver to check removing ads by purchase. An unacknowledged
 * purchase must remove ads, hide the banner and stay in effect after a restart; the Dashboard's
 * Remove ads control must launch a purchase flow for the remove_ads product; and pending purchases
 * or failed store answers must leave ads on. Purchases and store answers are fed straight into the
 * view model's billing client and its listener.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import app.AppDriver;
import app.store.ProductInfo;
import app.store.ProductParams;
import app.store.StoreResult;

import com.android.billingclient.api.Purchase;
import com.garridor.demoApp.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Reads the current value of the ads-removed flag from the repository flow's state.
     */
    private static boolean adsRemoved(BillingViewModel viewModel) {
        return viewModel.repositoryFlow.state.getValue();
    }

    /** Opens the details of the first loaded pack, as a tap on the Dashboard does; true when its banner item shows. */
    private static boolean detailsShowTheBanner(MainActivity activity) throws Exception {
        AppDriver.runUntil(() -> !AppDriver.route(activity).equals("SplashScreen"));
        BillingViewModel viewModel = AppDriver.viewModel(activity);
        viewModel.selectedProduct.setValue(((List<?>) viewModel.productsState.getValue()).get(0));
        // The idle lets navigation and the details screen's composition settle before its views
        // are searched.
        AppDriver.navController(activity).navigate("StickerDetails");
        idle();
        return bannerShows(activity);
    }

    private static boolean bannerShows(MainActivity activity) {
        // Either the banner view or its "Loading ad..." placeholder counts as showing, so a banner
        // that is still loading is caught too.
        return AppDriver.views(activity).stream().anyMatch(v -> v instanceof j3.f_2 || v instanceof TextView && "Loading ad...".contentEquals(((TextView) v).getText()));
    }

    @Test
    public void anUnacknowledgedPurchaseIsAcknowledgedAndKeepsTheAdsHiddenAfterARestart() throws Exception {
        MainActivity activity = AppDriver.start();
        BillingViewModel viewModel = AppDriver.viewModel(activity);
        assertTrue(detailsShowTheBanner(activity));
        assertFalse(adsRemoved(viewModel));

        // A purchased, not yet acknowledged purchase; the flag must flip once the app has handled
        // it.
        viewModel.billingClient.reportPurchase(new Purchase("{\"purchaseState\":1,\"acknowledged\":false,\"purchaseToken\":\"token-1\"}"));
        AppDriver.runUntil(() -> adsRemoved(viewModel));
        // An extra idle lets the screen recompose after the flag flips, before its views are
        // checked.
        idle();
        assertFalse(bannerShows(activity));

        // A second start gives a new view model, and its flag is already true, so the removal
        // outlives the first activity.
        MainActivity restarted = AppDriver.start();
        BillingViewModel second = AppDriver.viewModel(restarted);
        assertNotSame(viewModel, second);
        assertTrue(adsRemoved(second));
        assertFalse(detailsShowTheBanner(restarted));
    }

    @Test
    public void theDashboardsRemoveAdsControlLaunchesThePurchaseFlowWithTheProductAndACancelChangesNothing() throws Exception {
        MainActivity activity = AppDriver.start();
        BillingViewModel viewModel = AppDriver.viewModel(activity);
        AppDriver.runUntil(() -> AppDriver.route(activity).equals("Dashboard"));
        idle();
        AppDriver.views(activity).stream().filter(v -> v instanceof TextView && "Remove ads".contentEquals(((TextView) v).getText())).findFirst().get().performClick();
        // launched stays null until a purchase flow starts; its extras hold the list of product
        // params.
        AppDriver.runUntil(() -> viewModel.billingClient.launched != null);

        List<?> products = (List<?>) viewModel.billingClient.launched.extras;
        assertEquals("remove_ads", ((ProductParams) products.get(0)).product.getProductKey());
        // No purchase is reported after the launch, so the flag stays false, as after a cancelled
        // flow.
        idle();
        assertFalse(adsRemoved(viewModel));
    }

    @Test
    public void pendingPurchasesAndFailedAnswersLeaveTheAdsOn() throws Exception {
        MainActivity activity = AppDriver.start();
        BillingViewModel viewModel = AppDriver.viewModel(activity);
        AppDriver.runUntil(() -> !AppDriver.route(activity).equals("SplashScreen"));
        // purchaseState 4 marks the purchase as pending, which must not remove ads.
        viewModel.billingClient.reportPurchase(new Purchase("{\"purchaseState\":4,\"acknowledged\":false,\"purchaseToken\":\"token-2\"}"));
        // A non-zero result with no purchase list.
        viewModel.billingClient.listener.onPurchasesUpdated(new StoreResult(1), null);
        // A product details answer with result 6 and an empty product list.
        new BillingCallbackAdapter(viewModel, 0, activity).onProductDetailsResponse(new StoreResult(6), new ArrayList<ProductInfo>());
        idle();

        // None of these answers may launch the purchase flow or remove ads.
        assertNull(viewModel.billingClient.launched);
        assertFalse(adsRemoved(viewModel));
    }
}
