// Stand-in for androidx HandlerCompat.createAsync (library not served here).
package app.looper;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler createAsync(Looper looper) {
        // Needs API 28 here; HandlerCompat falls back on older versions.
        return Handler.createAsync(looper);
    }
}
