/*
 * Reads the flag once, at construction, into a DataFlow and hands that same flow to every caller
 * of observe. Each write goes both to preferences and to the flow.
 */
package app.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

// Keeps the "ads removed" flag in SharedPreferences and publishes it as a flow.
public final class AppRepository {
    private static final String KEY_ADS_REMOVED = "ads_removed";
    private final SharedPreferences prefs;
    private final DataFlow adsRemoved;

    public AppRepository(Application application, int kind) {
        this.prefs = application.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        // An absent key reads as false, so ads show on first launch.
        this.adsRemoved = new DataFlow(prefs.getBoolean(KEY_ADS_REMOVED, false));
    }

    public static DataFlow observe(AppRepository repository) {
        return repository.adsRemoved;
    }

    public void setAdsRemoved(boolean removed) {
        prefs.edit().putBoolean(KEY_ADS_REMOVED, removed).apply();
        // The flow is updated right away, without waiting for the asynchronous apply, so
        // collectors see the change at once.
        adsRemoved.state.setValue(removed);
    }
}
