package app.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import background.BackgroundStateListener;
import heartbeat.HeartbeatController;

/**
 * Notifies only instances whose backgroundFlag is set. When z is false, each listener's app
 * flushes its heartbeat controller.
 */
public final class AppBackgroundListener implements BackgroundStateListener {

    public static final AtomicReference instance = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        synchronized (AppInstance.LOCK) {
            // The values are copied under the lock, so changes to the map do not affect this loop.
            ArrayList arrayList = new ArrayList(AppInstance.instances.values());
            int i = 0;

            while (i < arrayList.size()) {
                AppInstance hardware = (AppInstance) arrayList.get(i);

                if (hardware.backgroundFlag.get()) {

                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    // A copy-on-write list tolerates listeners being added while this loop runs.
                    for (AppListener listener : hardware.listeners)
                    {
                        AppInstance hardware1 = listener.app;

                        if (!z)
                        {
                            HeartbeatController controller = (HeartbeatController) hardware1.heartbeatRef.get();
                            controller.flush();
                            continue;
                        }
                        hardware1.getClass();
                    }
                }
                i++;
            }
        }
    }
}
