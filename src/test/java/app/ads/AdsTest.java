/*
 * Exercises the app's ad layer under Robolectric: SDK initialisation at start, the app-open ad
 * shown when the app returns to the foreground, interstitial and rewarded ads whose dismissal runs
 * the caller's action, and banner loading into a registry. Ad screens show up as AlertDialogs, so
 * each test finds the latest one through ShadowAlertDialog, closes it by clicking its positive
 * button, and then idles the main looper so the resulting callbacks run. Only the app-open test
 * starts MainActivity; the others use a bare Activity and build the ad objects directly.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import ads.internal.MobileAdsSettingManager;

import androidx.lifecycle.a0_2;

import app.AppDriver;
import app.ads.interstitial.InterstitialAds;
import app.ads.request.AdRequest;
import app.ads2.AdLoadCallback;
import app.ads2.AdRegistry;
import app.ads2.BannerAdCreator;
import app.ads2.InterstitialLoadCallback;
import app.ads2.RestoreState;
import app.gallery.StateSetter;
import app.state.ComposeKt;
import app.state.EqualityPolicy;
import app.state.StateHolder;

import com.garridor.demoApp.MainActivity;
import com.garridor.demoApp.MyApplication;

import initstatus.InitStatus;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Advances the main looper's clock by one second and runs everything due by then, so posted
     * callbacks and delayed ad work finish before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void initialisationCompletesAtStartAndTellsTheWaitingListeners() throws Exception {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        // A fresh manager with a waiting listener, in place before the start's own initialisation
        // (on the background dispatcher) or this call can reach it.
        MobileAdsSettingManager manager = new MobileAdsSettingManager(0);
        // Collects every status handed to the listener, so the count below shows how many times it
        // was told.
        List<InitStatus> told = new ArrayList<>();
        ((ArrayList) manager.lastModifiedAt).add((listeners.InitCompleteListener) told::add);
        MobileAdsSettingManager.instance = manager;
        new MobileAdsInitializer(application, null).invoke(null, null);
        // runUntil gives up after 10 seconds without failing, so the assertTrue below is what
        // reports a timeout.
        AppDriver.runUntil(() -> manager.directory);

        assertTrue(manager.directory);
        assertFalse(manager.regularFile);
        // The listener is told exactly once and the manager's listener list is empty afterwards,
        // so it cannot be told again.
        assertEquals(1, told.size());
        assertTrue(((ArrayList) manager.lastModifiedAt).isEmpty());
    }

    @Test
    public void theAppOpenAdShowsWhenTheAppComesBackAndTheNextLoadsWhenItCloses() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The app-open manager belongs to the application, so it outlives the activity's stop and
        // restart below.
        InterstitialAdManager manager = ((MyApplication) controller.get().getApplication()).appOpenAdManager;
        // Waits until navigation has left the splash route; by then the first app-open ad must be
        // loaded but not yet showing.
        AppDriver.runUntil(() -> !AppDriver.route(controller.get()).equals("SplashScreen"));
        N3.f_2 first = manager.ad;
        assertNotNull(first);
        assertFalse(manager.showing);
        // Remembers the latest dialog before backgrounding, which may be null, so the
        // assertNotSame below proves that a new dialog appeared.
        AlertDialog before = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();

        // Pausing and stopping, then restarting, starting and resuming, models the app leaving and
        // coming back to the foreground.
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(before, shown);
        assertTrue(shown.isShowing());
        assertTrue(manager.showing);

        // Closing the ad must clear showing and load a fresh ad, so a different object replaces
        // the first.
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(manager.showing);
        assertNotNull(manager.ad);
        assertNotSame(first, manager.ad);
    }

    @Test
    public void theInterstitialShowsAndItsDismissalRunsTheCallersAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda count its calls, because a captured local variable
        // cannot be reassigned.
        int[] finished = {0};
        kotlin.jvm.functions.Function0 onFinished = () -> finished[0]++;
        InterstitialAds.load(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequest(new a0_2(8)), new InterstitialLoadCallback(onFinished, activity));
        idle();
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        // The action waits for dismissal: it has not run while the ad is on screen.
        assertEquals(0, finished[0]);

        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, finished[0]);
    }

    @Test
    public void anInterstitialThatFailsToLoadRunsTheActionAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] finished = {0};
        InterstitialAds.load(activity, "", new AdRequest(new a0_2(8)), new InterstitialLoadCallback(() -> finished[0]++, activity));
        idle();
        // A load that fails shows no dialog and runs the action at once, exactly one time, so the
        // caller never waits on an ad that will not come.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, finished[0]);
    }

    @Test
    public void theRewardedAdShowsAndItsRewardCallbackRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RestoreState manager = new app.ads2.InterstitialAdManager(activity);
        int[] rewards = {0};
        // The block given to execute registers the reward action through navigate; a dialog is
        // then expected once the looper idles.
        manager.execute(() -> {
            manager.navigate(() -> rewards[0]++);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        assertEquals(0, rewards[0]);

        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, rewards[0]);
        // After the reward has been handed out, the manager's state is expected to be set.
        assertNotNull(manager.state);
    }

    @Test
    public void aBannerLoadsIntoTheRegistryAndTheScreensState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRegistry registry = new AdRegistry(activity);
        StateHolder state = ComposeKt.stateOf(null, EqualityPolicy.DEFAULT);
        // The listener is attached after the banner is created, and idling is still enough for the
        // load result to reach it.
        j3.f_2 banner = (j3.f_2) BannerAdCreator.INSTANCE.invoke(activity);
        banner.setAdListener(new AdLoadCallback(registry, banner, new StateSetter(state, 0)));
        idle();
        // The loaded banner must end up both at index 0 of the registry's loadedAds and as the
        // value that the StateSetter writes into the screen's state.
        assertSame(banner, registry.loadedAds.get(0));
        assertSame(banner, state.getValue());
    }
}
