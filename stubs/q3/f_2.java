// Stand-in for the ads SDK's client logger (library not served here).
package q3;

import android.util.Log;

public final class f_2 {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void i(Throwable error) {
        Log.w("Ads", "#007 Could not call remote method.", error);
    }
}
