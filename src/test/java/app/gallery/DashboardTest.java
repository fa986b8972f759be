/*
 * Robolectric tests of the pack list screen: listing packs, search, the menu's share and rate
 * entries, back handling, and the watch-an-ad prompt that follows a cancelled menu. dashboard()
 * starts the app, waits until the Circles pack name is visible and checks that the route is
 * Dashboard. texts() reads only shown, non-editable TextViews, so hidden packs and the search
 * field's own text are left out, while text() finds the first view with an exact label whether it
 * is shown or not. Dialogs are reached through Robolectric's latest-dialog tracking, so each wait
 * compares against the previous dialog to detect a new one.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.AppDriver;

import com.garridor.demoApp.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import model.StickerPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static MainActivity dashboard() throws InterruptedException {
        MainActivity activity = AppDriver.start();
        AppDriver.runUntil(() -> texts(activity).contains("Circles"));
        assertEquals("Dashboard", AppDriver.route(activity));
        return activity;
    }

    private static List<String> texts(MainActivity activity) {
        // Leaving out EditText keeps a typed query such as squ out of the results, and isShown
        // drops views that exist but are not visible.
        return AppDriver.views(activity).stream().filter(v -> v instanceof TextView && !(v instanceof EditText) && v.isShown())
                .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    }

    private static View text(MainActivity activity, String text) {
        // get() throws NoSuchElementException when no view carries the text, so the test fails at
        // the lookup itself.
        return AppDriver.views(activity).stream().filter(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text)).findFirst().get();
    }

    private static void type(MainActivity activity, String query) throws InterruptedException {
        EditText field = (EditText) AppDriver.views(activity).stream().filter(v -> v instanceof EditText).findFirst().get();
        field.setText(query);
        // The condition never holds; the call only lets the text change be handled before the
        // caller reads the list.
        AppDriver.runUntil(() -> false);
    }

    @Test
    public void showsThePacksAndTappingOneOpensItsDetails() throws Exception {
        MainActivity activity = dashboard();
        assertTrue(texts(activity).containsAll(List.of("Latest Stickers", "Circles", "Squares")));
        // The tray lookup below keeps to ImageViews whose parent's parent is this card, so it
        // checks the Squares image and not another pack's.
        View card = (View) text(activity, "Squares").getParent();
        ImageView tray = (ImageView) AppDriver.views(activity).stream().filter(v -> v instanceof ImageView && v.getParent() != null
                && ((View) v.getParent()).getParent() == card).findFirst().get();
        assertNotNull(tray.getDrawable());

        ((View) text(activity, "Squares").getParent().getParent()).performClick();
        AppDriver.runUntil(() -> AppDriver.route(activity).equals("StickerDetails"));

        assertEquals("StickerDetails", AppDriver.route(activity));
        // Tapping a card stores that StickerPack in selectedProduct before the navigation happens.
        assertEquals("Squares", ((StickerPack) AppDriver.viewModel(activity).selectedProduct.getValue()).name);
    }

    @Test
    public void searchKeepsThePacksWhoseNameMatches() throws Exception {
        MainActivity activity = dashboard();
        type(activity, "squ");
        assertTrue(texts(activity).contains("Squares"));
        // The lowercase query squ keeps Squares, so matching ignores case, and it drops Circles.
        assertTrue(!texts(activity).contains("Circles"));

        type(activity, "triangles");
        // A query that matches no name leaves neither pack shown.
        assertTrue(!texts(activity).contains("Squares") && !texts(activity).contains("Circles"));
    }

    @Test
    public void theMenuSharesTheAppAndBackGoesHome() throws Exception {
        MainActivity activity = dashboard();
        text(activity, "Menu").performClick();
        AppDriver.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // Menu item 0 shares the app; item 1, used in the rate test, opens the store.
        shadowOf(menu).clickOnItem(0);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check out Sticker Packs for your mobile device."));

        AppDriver.runUntil(() -> false);
        // Back on the dashboard starts a MAIN intent in the HOME category.
        activity.onBackPressed();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void rateOpensTheWebStoreWhenNoStoreAppIsThere() throws Exception {
        MainActivity activity = dashboard();
        // With checkActivities on, only intents that something resolves can be started, and only
        // the browser entry for the web URL is registered, which models a device without a store
        // app.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.stickers"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);

        text(activity, "Menu").performClick();
        AppDriver.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);

        // The started intent carries the web store URL, so the rate entry fell back to the browser
        // link.
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void closingTheMenuAsksToWatchAnAdAndConfirmingShowsTheRewardedAd() throws Exception {
        MainActivity activity = dashboard();
        text(activity, "Menu").performClick();
        AppDriver.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling the menu, rather than picking an item, is what brings up the watch-an-ad
        // prompt.
        menu.cancel();
        AppDriver.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != menu);

        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing() && !menu.isShowing());
        assertEquals("Watch an ad?", shadowOf(prompt).getTitle().toString());
        assertEquals("A short ad will be shown before you continue.", shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != prompt);

        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing() && !prompt.isShowing());
        assertEquals("Rewarded ad", shadowOf(ad).getMessage().toString());
        // Closing the ad grants the reward; the dashboard's reward action does nothing more and the prompt stays away.
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.runUntil(() -> false);
        assertTrue(!ad.isShowing() && ShadowAlertDialog.getLatestAlertDialog() == ad);
    }
}
