// Stand-in for Fresco's FLog (library not served here).
package logging;

import android.util.Log;

public final class Logs {
    public static void warn(String tag, String format, Object... args) {
        // Always logs, with no isLoggable check, unlike Fresco's FLog.
        Log.w(tag, String.format(null, format, args));
    }
}
