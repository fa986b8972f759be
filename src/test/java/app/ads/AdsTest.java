package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import ads.internal.MobileAdsSettingManager;

import app.AppDriver;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void initialisationCompletesAtStartAndTellsTheWaitingListeners() throws Exception {
        MyApplication application = (MyApplication) AppDriver.start().getApplication();
        AppDriver.runUntil(() -> MobileAdsSettingManager.getInstance().directory);
        assertTrue(MobileAdsSettingManager.getInstance().directory);

        MobileAdsSettingManager.instance = null;
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        List<InitStatus> told = new ArrayList<>();
        ((ArrayList) manager.lastModifiedAt).add((listeners.InitCompleteListener) told::add);
        new MobileAdsInitializer(application, null).k(null, null);
        assertTrue(manager.regularFile);
        AppDriver.runUntil(() -> manager.directory);

        assertFalse(manager.regularFile);
        assertEquals(1, told.size());
        assertTrue(((ArrayList) manager.lastModifiedAt).isEmpty());
    }

    @Test
    public void theAppOpenAdShowsWhenTheAppComesBackAndTheNextLoadsWhenItCloses() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        InterstitialAdManager manager = ((MyApplication) controller.get().getApplication()).appOpenAdManager;
        idle();
        N3.f_2 first = manager.ad;
        assertNotNull(first);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        controller.pause().stop();
        controller.restart().start().resume();
        idle();
        AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shown.isShowing());
        assertTrue(manager.showing);

        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(manager.showing);
        assertNotNull(manager.ad);
        assertNotSame(first, manager.ad);
    }
}
