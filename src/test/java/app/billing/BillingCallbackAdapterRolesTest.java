/*
 * Checks three roles that BillingCallbackAdapter takes on, picked by the constructor used:
 * removing a finished token from a RequestDeduplicator, building components from a
 * DependencyContainer, and handing an Intent to a handler on completion. It runs under a plain
 * Application rather than the app's own.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import app.components.FactoryEntry;
import app.container.DependencyContainer;
import app.messaging.RequestDeduplicator;
import app.ui.compat.NamedVersion;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingCallbackAdapterRolesTest {
    @Test
    public void libraryRolesDeduplicateBuildComponentsAndHandIntentsOn() {
        RequestDeduplicator deduplicator = new RequestDeduplicator();
        deduplicator.pending.put("token", "request");
        deduplicator.pending.put("other", "request");
        app.tasks.PendingTask task = new app.tasks.PendingTask() { };
        // then returns the task it was given and removes only the adapter's own token, leaving the
        // request stored under the other key.
        assertSame(task, new BillingCallbackAdapter(deduplicator, 0, "token").then(task));
        assertFalse(deduplicator.pending.containsKey("token"));
        assertEquals(1, deduplicator.pending.size());

        Context context = RuntimeEnvironment.getApplication();
        // A container that casts the application to whatever type is asked for, which is enough
        // for both factories below.
        DependencyContainer container = new DependencyContainer() {
            @Override
            public <T> T get(Class<T> type) {
                return type.cast(context);
            }
        };
        // The version reader gets the context, here answering with its package name, and the
        // result is paired with the library name given.
        NamedVersion version = (NamedVersion) new BillingCallbackAdapter("lib",
            6, (app.version.VersionReader) c -> c.getPackageName()).create(container);
        assertEquals("lib", version.libraryName);
        assertEquals(context.getPackageName(), version.version);
        assertSame(context, new BillingCallbackAdapter("section", 0,
            new FactoryEntry(c -> c.get(Context.class))).create(container));

        List<Intent> handled = new ArrayList<>();
        Intent intent = new Intent("x");
        // Even with a null completion argument, the stored intent reaches the handler exactly
        // once.
        new BillingCallbackAdapter((app.messaging.IntentHandler) handled::add, 0, intent).onComplete(null);
        assertEquals(List.of(intent), handled);
    }
}
