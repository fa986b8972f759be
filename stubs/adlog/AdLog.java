// Stand-in for the ads SDK's client logger under another name.
package adlog;

import android.util.Log;

public final class AdLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void report(Throwable error) {
        Log.w("Ads", "#007 Could not call remote method.", error);
    }
}
