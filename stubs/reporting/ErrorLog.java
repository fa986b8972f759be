// Stand-in for play-services' error logger (library not served here).
package reporting;

import android.util.Log;

public final class ErrorLog {
    public static void report(String tag, Throwable error) {
        Log.e(tag, "remote call failed", error);
    }
}
