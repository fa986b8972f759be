// Stand-in for androidx core's HandlerCompat.createAsync on API 28+.
package handlers;

public final class HandlerFactory {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
