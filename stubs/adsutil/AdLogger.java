// Stand-in for the ads SDK's client logger (library not served here).
package adsutil;

import android.util.Log;

public final class AdLogger {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void logError(Throwable error) {
        Log.e("Ads", "#007 Could not call remote method.", error);
    }
}
