// Stand-in for play-services' BackgroundDetector (library not served here): tells its listeners when the
// app's UI is hidden and when an activity comes back.
package background;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public static final BackgroundDetector INSTANCE = new BackgroundDetector();
    public final AtomicBoolean background = new AtomicBoolean();
    public final CopyOnWriteArrayList<BackgroundStateListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Registers on every call, unlike play-services, whose initialize registers these callbacks
     * only once.
     */
    public static void initialize(Application application) {
        application.registerActivityLifecycleCallbacks(INSTANCE);
        application.registerComponentCallbacks(INSTANCE);
    }

    public void addListener(BackgroundStateListener listener) {
        listeners.add(listener);
    }

    private void change(boolean toBackground) {
        if (background.compareAndSet(!toBackground, toBackground)) {
            for (BackgroundStateListener listener : listeners) {
                listener.onBackgroundStateChanged(toBackground);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            change(true);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
        change(false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        change(false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
