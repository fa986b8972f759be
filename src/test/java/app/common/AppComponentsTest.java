/*
 * Robolectric tests for how the app builds its components through ServiceProvider, flushes
 * AppInstance heartbeats when the app comes to the foreground, and holds a flush back while the
 * user is locked. AppInstance, the two listeners and BackgroundDetector keep static state, so
 * every test starts by clearing it. Heartbeats are read through the HeartbeatController held in
 * each app's heartbeatRef; its storage stays null until the first flush.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.os.Looper;
import android.os.UserManager;

import analytics.Analytics;
import background.BackgroundDetector;
import components.ComponentDescriptor;
import components.ComponentRegistry;
import components.RestrictedContainer;
import heartbeat.HeartbeatController;
import heartbeat.HeartbeatInfoProvider;
import identity.ApplicationIdentifier;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * The lookup function casts the container it receives and asks it for Analytics, so this
     * registry resolves Analytics to whatever the test puts into registry.instances.
     */
    private final ComponentRegistry registry = new ComponentRegistry(c -> ((RestrictedContainer) c).get(Analytics.class));

    /**
     * Returns the recorded heartbeat list of an app's controller. It throws NullPointerException
     * while storage is still null, so call it only after a flush is expected.
     */
    private static List<Long> heartbeats(AppInstance app) {
        return ((HeartbeatController) app.heartbeatRef.get()).storage.heartbeats;
    }

    @Before
    public void forgetEarlierApps() {
        // The app list, both listener singletons and the detector's listeners are static. Clearing
        // them keeps apps from earlier tests out of the heartbeat counts checked below.
        AppInstance.instances.clear();
        AppBackgroundListener.instance.set(null);
        AppUnregisterReceiver.instance.set(null);
        BackgroundDetector.INSTANCE.listeners.clear();
    }

    @Test
    public void providersBuildTheirComponents() {
        HeartbeatInfoProvider storage = (HeartbeatInfoProvider) new ServiceProvider(context, "pkg").get();
        assertSame(context, storage.context);
        assertEquals("pkg", storage.key);

        Analytics analytics = new Analytics();
        registry.instances.put(Analytics.class, analytics);
        AppInstance app = new AppInstance(context, "app", registry);
        // The integer argument picks what the provider builds. With 0 it builds an
        // ApplicationIdentifier carrying the app's name. With 1 it looks up the descriptor's types
        // in the registry, and a null descriptor then fails with NullPointerException.
        assertEquals("app", ((ApplicationIdentifier) new ServiceProvider(app, 0, context).get()).name);
        assertSame(analytics, new ServiceProvider(new ComponentDescriptor(Set.of(Analytics.class)), 1, registry).get());
        assertThrows(NullPointerException.class, () -> new ServiceProvider(null, 1, registry).get());
    }

    @Test
    public void goingToTheForegroundFlushesTheHeartbeatsOfManagedApps() {
        AppInstance managed = new AppInstance(context, "managed", registry);
        AppInstance unmanaged = new AppInstance(context, "unmanaged", registry);
        // With backgroundFlag false this app is left out of the foreground flushes, as the last
        // assertion checks.
        unmanaged.backgroundFlag.set(false);

        // Hiding the UI only marks the app as backgrounded and writes no heartbeat, so storage is
        // still null here.
        context.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertNull(((HeartbeatController) managed.heartbeatRef.get()).storage);
        // Creating an activity is the first move to the foreground and flushes one heartbeat.
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(1, heartbeats(managed).size());
        // Reporting a change to the not-background state directly counts as a second transition,
        // taking the count to two.
        new AppBackgroundListener().onBackgroundStateChanged(false);
        assertEquals(2, heartbeats(managed).size());
        assertNull(((HeartbeatController) unmanaged.heartbeatRef.get()).storage);
    }

    @Test
    public void aLockedUserDelaysTheFlushUntilUnlocked() {
        UserManager users = context.getSystemService(UserManager.class);
        shadowOf(users).setUserUnlocked(false);
        AppInstance app = new AppInstance(context, "app", registry);
        // While the user is locked, flush writes nothing and instead registers one receiver for
        // ACTION_USER_UNLOCKED, as the next line checks.
        app.flush();
        Intent unlocked = new Intent(Intent.ACTION_USER_UNLOCKED);
        assertEquals(1, shadowOf(context).getReceiversForIntent(unlocked).size());

        shadowOf(users).setUserUnlocked(true);
        context.sendBroadcast(unlocked);
        // The broadcast is delivered on the main looper, so it must be idled first. The receiver
        // then writes one heartbeat and unregisters itself, leaving no receiver for the intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, heartbeats(app).size());
        assertTrue(shadowOf(context).getReceiversForIntent(unlocked).isEmpty());
    }
}
