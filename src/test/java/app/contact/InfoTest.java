/*
 * Robolectric UI tests for the Info and OpenStickers screens. Each test starts MainActivity
 * through AppDriver and polls with runUntil until the expected text shows. It finds views by exact
 * text or content description and taps the nearest clickable ancestor. The tests check navigation
 * back to the Dashboard, the website, mail-chooser and privacy-policy intents, the prompt-then-ad
 * flow of the support row, and the hiding of ads once they are removed.
 */
package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppDriver;

import com.garridor.demoApp.MainActivity;

import java.util.ArrayList;
import java.util.List;

import model.StickerPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    /** Starts the app, selects a pack with a publisher contact and opens the route. */
    private static MainActivity open(String route, String shown) throws Exception {
        MainActivity activity = AppDriver.start();
        AppDriver.runUntil(() -> AppDriver.route(activity).equals("Dashboard"));
        // Selecting the pack before navigating gives the screen its contact data. The mail address
        // and the two site links set here are what the link test expects in the started intents.
        AppDriver.viewModel(activity).selectedProduct.setValue(new StickerPack("p", "P", "Garridor", "t.png", "me@mail.example",
                "https://site.example", "https://site.example/privacy", "", "1", false, false, null, null));
        AppDriver.navController(activity).navigate(route);
        AppDriver.runUntil(() -> find(activity.getWindow().getDecorView(), shown) != null);
        return activity;
    }

    /**
     * Walks the whole tree and returns the first view whose text or content description equals the
     * given text exactly, or null if there is none.
     */
    private static View find(View root, String text) {
        List<View> all = new ArrayList<>();
        collect(root, all);
        for (View view : all) {
            // && binds tighter than ||, so this matches either the text of a TextView or any
            // view's content description.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Collects views depth-first, each parent before its children.
     */
    private static void collect(View view, List<View> all) {
        all.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), all);
        }
    }

    /** Taps the view with the text, or the clickable parent it sits in, as a finger would. */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void theDetailsBarsActionIconOpensInfoForThatPackAndTheBackArrowsReturn() throws Exception {
        MainActivity activity = AppDriver.start();
        View screen = activity.getWindow().getDecorView();
        // Each pair is the pack name tapped on the Dashboard and the publisher name expected on
        // that pack's Info screen.
        String[][] packs = {{"Circles", "Garridor"}, {"Squares", "Square Works"}};
        for (String[] pack : packs) {
            AppDriver.runUntil(() -> find(screen, pack[0]) != null);
            tap(find(screen, pack[0]));
            // "Icon Description" is matched as the content description of the details bar's action
            // icon.
            AppDriver.runUntil(() -> find(screen, "Icon Description") != null);
            tap(find(screen, "Icon Description"));
            AppDriver.runUntil(() -> find(screen, "Website") != null);
            assertEquals("Info", AppDriver.route(activity));
            assertNotNull(find(screen, pack[1]));

            // The first Back returns to StickerDetails with the same pack still selected. The
            // second Back returns to the Dashboard, so the next pass of the loop starts from the
            // list again.
            tap(find(screen, "Back"));
            AppDriver.runUntil(() -> AppDriver.route(activity).equals("StickerDetails"));
            assertEquals(pack[0], ((StickerPack) AppDriver.viewModel(activity).selectedProduct.getValue()).name);
            AppDriver.runUntil(() -> find(screen, "Back") != null);
            tap(find(screen, "Back"));
            AppDriver.runUntil(() -> AppDriver.route(activity).equals("Dashboard"));
            assertEquals("Dashboard", AppDriver.route(activity));
        }
    }

    @Test
    public void theLinkButtonsOpenTheWebsiteTheMailChooserAndThePrivacyPolicy() throws Exception {
        MainActivity activity = open("Info", "Website");
        View screen = activity.getWindow().getDecorView();
        assertNotNull(find(screen, "Garridor"));

        tap(find(screen, "Website"));
        Intent website = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("https://site.example", website.getDataString());

        // Registers an activity with a SENDTO filter for the mailto scheme in the shadow package
        // manager, so that a mailto intent can resolve when Email is tapped.
        android.content.ComponentName mailApp = new android.content.ComponentName("mail.app", "mail.app.Compose");
        android.content.IntentFilter mailto = new android.content.IntentFilter(Intent.ACTION_SENDTO);
        mailto.addDataScheme("mailto");
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(mailApp, mailto);
        tap(find(screen, "Email"));
        // The mail intent is wrapped in a chooser, whose title must equal the string fetched here
        // by its id.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(2131623992), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("me@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("me@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // The Email tap starts exactly one activity, the chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(find(screen, "Privacy Policy"));
        assertEquals("https://site.example/privacy", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theToggleRowAsksThenShowsAnAdTheFooterFollowsTheAdsAndTheBackArrowReturns() throws Exception {
        MainActivity activity = open("Info", "Website");
        View screen = activity.getWindow().getDecorView();
        assertNotNull(find(screen, "Ad"));

        tap(find(screen, "Support us"));
        // Dialogs appear asynchronously, so the test polls until one shows.
        AppDriver.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(find(prompt.getWindow().getDecorView(), "Watch an ad?"));
        tap(find(prompt.getWindow().getDecorView(), "OK"));
        // Pressing OK on the prompt leads to a new latest dialog, the ad.
        AppDriver.runUntil(() -> ShadowDialog.getLatestDialog() != prompt);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        // Closing the ad clears the toggle, so the row asks again.
        ad.dismiss();
        // The dismissal is handled on the main looper, which is idled so the toggle is reset
        // before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        tap(find(screen, "Support us"));
        // Any dialog other than the dismissed ad proves that the row opened a dialog again.
        AppDriver.runUntil(() -> ShadowDialog.getLatestDialog() != ad);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Marking ads as removed in the repository makes the "Ad" element disappear without
        // navigating.
        AppDriver.viewModel(activity).repository.setAdsRemoved(true);
        AppDriver.runUntil(() -> find(screen, "Ad") == null);
        assertNull(find(screen, "Ad"));

        tap(find(screen, "Back"));
        AppDriver.runUntil(() -> AppDriver.route(activity).equals("Dashboard"));
        assertEquals("Dashboard", AppDriver.route(activity));
    }

    @Test
    public void openStickersShowsTheAddedPackOverTheBannerAndGoesBack() throws Exception {
        // The pack name "P" set by open appears in the confirmation text, which shows that this
        // screen reads the selected pack.
        MainActivity activity = open("OpenStickers", "P was added to your stickers");
        View screen = activity.getWindow().getDecorView();
        assertNotNull(find(screen, "P was added to your stickers"));
        assertNotNull(find(screen, "Ad"));
        tap(find(screen, "Back"));
        AppDriver.runUntil(() -> AppDriver.route(activity).equals("Dashboard"));
        assertEquals("Dashboard", AppDriver.route(activity));
    }
}
