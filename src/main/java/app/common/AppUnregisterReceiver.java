/*
 * Flushes every registered AppInstance under AppInstance.LOCK when any broadcast arrives, then
 * unregisters itself, so each registration handles a single broadcast.
 */
package app.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import maps.ValueCollection;

public final class AppUnregisterReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference<>();

    public final Context context;

    public AppUnregisterReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (AppInstance.LOCK) {
            for (AppInstance hardware : (Iterable<AppInstance>) (ValueCollection) AppInstance.instances.values()) {
                hardware.flush();
            }
        }

        // Unregisters through the constructor's context, not the delivered one. The receiver must
        // have been registered with that context, or Android throws IllegalArgumentException.
        this.context.unregisterReceiver(this);
    }
}
