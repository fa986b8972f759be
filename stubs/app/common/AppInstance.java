// Stand-in for Firebase's FirebaseApp (library not served here): named apps, their components and
// heartbeat. Creating one registers the global background listener, as FirebaseApp.initializeApp does;
// flush (initializeAllApis) waits for the user unlock through the unregister receiver while locked.
package app.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.UserManager;

import background.BackgroundDetector;
import components.ComponentRegistry;
import heartbeat.HeartbeatController;
import inject.Provider;
import maps.ValueCollection;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppInstance {
    public static final class Instances extends LinkedHashMap<String, AppInstance> {
        @Override
        public ValueCollection<AppInstance> values() {
            return new ValueCollection<>(super.values());
        }
    }

    public static final Object LOCK = new Object();
    public static final Instances instances = new Instances();
    public final Context context;
    public final String name;
    public final ComponentRegistry container;
    public final AtomicBoolean backgroundFlag = new AtomicBoolean(true);
    public final CopyOnWriteArrayList<AppListener> listeners = new CopyOnWriteArrayList<>();
    public final Provider heartbeatRef;

    public AppInstance(Context context, String name, ComponentRegistry container) {
        this.context = context.getApplicationContext();
        this.name = name;
        this.container = container;
        HeartbeatController heartbeat = new HeartbeatController(new ServiceProvider(this.context, name));
        this.heartbeatRef = () -> heartbeat;
        listeners.add(new AppListener(this));
        // Putting a name that is already registered replaces the earlier app here, whereas
        // FirebaseApp.initializeApp throws IllegalStateException for a duplicate name.
        synchronized (LOCK) {
            instances.put(name, this);
        }
        AppBackgroundListener listener = new AppBackgroundListener();
        if (this.context instanceof Application && AppBackgroundListener.instance.compareAndSet(null, listener)) {
            BackgroundDetector.initialize((Application) this.context);
            BackgroundDetector.INSTANCE.addListener(listener);
        }
    }

    public String getName() {
        return name;
    }

    public void flush() {
        if (context.getSystemService(UserManager.class).isUserUnlocked()) {
            ((HeartbeatController) heartbeatRef.get()).flush();
            return;
        }
        AppUnregisterReceiver receiver = new AppUnregisterReceiver(context);
        if (AppUnregisterReceiver.instance.compareAndSet(null, receiver)) {
            context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
        }
    }
}
