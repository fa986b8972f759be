/*
 * Starts the app and checks its first state: the application class, and the notification channel
 * it registers. It also checks the SplashScreen route, a splash image with a drawable and a
 * progress bar.
 */
package com.garridor.demoApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnTheSplashScreenWithTheNotificationChannel() {
        MainActivity activity = AppDriver.start();

        assertTrue(activity.getApplication() instanceof MyApplication);
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        // The channel id comes from a string resource referenced by its raw id, and the channel's
        // display name is checked.
        assertEquals("Important Notifications", notifications.getNotificationChannel(activity.getString(2131623976)).getName());
        assertEquals("SplashScreen", AppDriver.route(activity));
        // Finds the splash image by its content description, or null if there is no such view.
        View splash = AppDriver.views(activity).stream().filter(v -> v instanceof ImageView && "Splash".contentEquals(v.getContentDescription())).findFirst().orElse(null);
        assertNotNull(((ImageView) splash).getDrawable());
        assertTrue(AppDriver.views(activity).stream().anyMatch(v -> v instanceof ProgressBar));
    }
}
