/*
 * Robolectric tests that drive the app from launch to the sticker-details screen and check its
 * grid layout, the add button's result handling and the messenger link buttons. open() waits past
 * the splash route, puts one loaded pack into the billing view model's selectedProduct, navigates
 * to StickerDetails and pumps the main looper until the add button exists, and every test starts
 * from it. button() and texts() search the whole view tree on each call, so every assertion sees
 * the state left by the last looper run. The screen qualifier fixes a 360dp width, which one test
 * narrows by a single dp.
 */
package app.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppDriver;
import app.billing.BillingViewModel;

import com.garridor.demoApp.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StickerDetailsTest {
    /**
     * These are the content descriptions that button() compares against; string concatenation
     * appends the hex int in decimal form, as Integer.toString does.
     */
    private static final String ADD = "cd_" + 0x7f07003d;
    private static final String SIGNAL = "cd_" + 0x7f070039;
    private static final String TELEGRAM = "cd_" + 0x7f07003b;

    /** Starts the app and opens the details of the loaded pack at index, as a tap on the Dashboard does. */
    private static MainActivity open(int index) throws InterruptedException {
        MainActivity activity = AppDriver.start();
        // The route must first leave SplashScreen so that productsState holds the loaded list
        // before it is indexed below.
        AppDriver.runUntil(() -> !AppDriver.route(activity).equals("SplashScreen"));
        BillingViewModel viewModel = AppDriver.viewModel(activity);
        // Index 0 is the pack whose add intent carries the id circles, as the add-button test
        // checks.
        viewModel.selectedProduct.setValue(((List<?>) viewModel.productsState.getValue()).get(index));
        AppDriver.navController(activity).navigate("StickerDetails");
        // Runs one queued main-looper task per check and stops as soon as the add button is in the
        // tree; if the button never appears this loop does not end.
        while (button(activity, ADD) == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        return activity;
    }

    /** The messenger button whose icon has this description, or null. */
    private static View button(Activity activity, String icon) {
        // Matches the icon by content description and returns its parent, so the view clicked is
        // the container around the icon; String.valueOf turns a missing description into the text
        // null, which none of the constants equal.
        return AppDriver.views(activity).stream().filter(v -> icon.contentEquals(String.valueOf(v.getContentDescription()))).map(v -> (View) v.getParent()).findFirst().orElse(null);
    }

    private static List<String> texts(Activity activity) {
        // Collects the text of every TextView, hidden ones included.
        return AppDriver.views(activity).stream().filter(v -> v instanceof TextView).map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    }

    @Test
    public void showsTheStickersInRowsOfFourTheBannerOnceLoadedAndTheCardWithoutLinkButtons() throws Exception {
        MainActivity activity = open(1);
        // The prompt ends with a trailing space, and contains() needs the text to match exactly.
        assertTrue(texts(activity).contains("Add the pack to "));
        assertTrue(texts(activity).contains("Loading ad..."));
        List<View> stickers = AppDriver.views(activity).stream().filter(v -> v instanceof drawee.DraweeView).collect(Collectors.toList());
        // Pack 1 has three stickers, yet the row checked below reports four children.
        assertEquals(3, stickers.size());
        stickers.forEach(sticker -> assertNotNull(((drawee.DraweeView) sticker).getDrawable()));
        // Each sticker sits two levels below its row: the sticker, then its cell, then the row.
        ViewGroup row = (ViewGroup) stickers.get(0).getParent().getParent();
        assertEquals(4, row.getChildCount());
        // Pack 1 gets neither messenger button, while pack 0 has both in the last test.
        assertNull(button(activity, SIGNAL));
        assertNull(button(activity, TELEGRAM));

        // Waits until a j3.f_2 view is in the tree; from then on the loading text must be gone.
        AppDriver.runUntil(() -> AppDriver.views(activity).stream().anyMatch(v -> v instanceof j3.f_2));
        assertTrue(AppDriver.views(activity).stream().anyMatch(v -> v instanceof j3.f_2));
        assertTrue(!texts(activity).contains("Loading ad..."));
    }

    @Test
    @Config(qualifiers = "w359dp-h640dp")
    public void narrowerScreensGetThreeColumns() throws Exception {
        MainActivity activity = open(1);
        View sticker = AppDriver.views(activity).stream().filter(v -> v instanceof drawee.DraweeView).findFirst().get();
        // At 359dp the same row holds three children instead of four.
        assertEquals(3, ((ViewGroup) sticker.getParent().getParent()).getChildCount());
    }

    @Test
    public void theAddButtonSendsTheIntentForAResultAndOkOpensOpenStickers() throws Exception {
        MainActivity activity = open(0);
        ShadowActivity shadow = shadowOf(activity);
        button(activity, ADD).performClick();
        // peek leaves the intent queued so that getNextStartedActivityForResult below can take it.
        AppDriver.runUntil(() -> shadow.peekNextStartedActivityForResult() != null);
        Intent sent = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", sent.getAction());
        assertEquals("circles", sent.getStringExtra("sticker_pack_id"));
        assertEquals("Circles", sent.getStringExtra("sticker_pack_name"));

        // A cancelled result with a validation_error extra keeps the screen on StickerDetails and
        // logs the error text under the StickerPackManager tag.
        shadow.receiveResult(sent, Activity.RESULT_CANCELED, new Intent().putExtra("validation_error", "bad tray"));
        // The condition never holds; it is used only to let pending work run before the asserts.
        AppDriver.runUntil(() -> false);
        assertEquals("StickerDetails", AppDriver.route(activity));
        assertTrue(ShadowLog.getLogsForTag("StickerPackManager").stream().anyMatch(log -> log.msg.equals("Validation failed: bad tray")));

        // A second tap sends a new intent, so the failed attempt left the button working.
        button(activity, ADD).performClick();
        AppDriver.runUntil(() -> shadow.peekNextStartedActivityForResult() != null);
        // RESULT_OK with no data intent is enough to move navigation to OpenStickers.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        AppDriver.runUntil(() -> AppDriver.route(activity).equals("OpenStickers"));
        assertEquals("OpenStickers", AppDriver.route(activity));
    }

    @Test
    public void aLinkButtonAsksShowsTheInterstitialThenOpensTheLinkOrOpensItAtOnceWithoutAds() throws Exception {
        MainActivity activity = open(0);
        ShadowActivity shadow = shadowOf(activity);
        // The dialog shown before the tap is kept so that the waits below can tell a newly shown
        // dialog from an older one.
        Dialog before = ShadowDialog.getLatestDialog();
        button(activity, SIGNAL).performClick();
        AppDriver.runUntil(() -> ShadowDialog.getLatestDialog() != before);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(app.R.string.signal_link_prompt), shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppDriver.runUntil(() -> ShadowDialog.getLatestDialog() != confirm);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // The interstitial is showing and no activity has started yet, so the link opens only once
        // the interstitial is dismissed.
        assertNull(shadow.peekNextStartedActivity());
        interstitial.dismiss();
        AppDriver.runUntil(() -> shadow.peekNextStartedActivity() != null);
        Intent link = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The Signal link carries the pack id in the URL fragment.
        assertEquals("https://signal.art/addstickers/#pack_id=circles", link.getDataString());

        // Once ads are removed in the repository, the j3.f_2 views leave the screen and the
        // Telegram button starts its link without a prompt.
        AppDriver.viewModel(activity).repository.setAdsRemoved(true);
        AppDriver.runUntil(() -> AppDriver.views(activity).stream().noneMatch(v -> v instanceof j3.f_2));
        assertTrue(AppDriver.views(activity).stream().noneMatch(v -> v instanceof j3.f_2));
        button(activity, TELEGRAM).performClick();
        AppDriver.runUntil(() -> shadow.peekNextStartedActivity() != null);
        assertEquals("https://t.me/addstickers/circles", shadow.getNextStartedActivity().getDataString());
        // No new dialog appeared, since the latest one is still the interstitial from the Signal
        // flow.
        assertEquals(interstitial, ShadowDialog.getLatestDialog());
    }
}
