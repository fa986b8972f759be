/*
 * Receives background-state callbacks and visits every registered AppInstance while holding
 * AppInstance.LOCK. Heartbeat flushing is the only action it takes, so code that also locks on
 * AppInstance.LOCK sees the whole pass as one step.
 */
package app.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import background.BackgroundStateListener;
import heartbeat.HeartbeatController;

/**
 * Notifies only instances whose backgroundFlag is set. When background is false, each listener's app
 * flushes its heartbeat controller.
 */
public final class AppBackgroundListener implements BackgroundStateListener {

    public static final AtomicReference instance = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (AppInstance.LOCK) {
            // The loop walks a copy of the map's values taken under the lock, so the index stays
            // valid even if the map changes during the walk.
            ArrayList arrayList = new ArrayList(AppInstance.instances.values());
            int i = 0;

            while (i < arrayList.size()) {
                AppInstance app = (AppInstance) arrayList.get(i);

                if (app.backgroundFlag.get()) {

                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (AppListener listener : app.listeners)
                    {
                        AppInstance listenerApp = listener.app;

                        if (!background)
                        {
                            // The controller belongs to the listener's own app, which need not be
                            // the instance being visited.
                            HeartbeatController controller = (HeartbeatController) listenerApp.heartbeatRef.get();
                            controller.flush();
                            continue;
                        }
                        // When background is true, nothing happens beyond getClass(), which throws
                        // NullPointerException if the listener has no app.
                        listenerApp.getClass();
                    }
                }
                i++;
            }
        }
    }
}
