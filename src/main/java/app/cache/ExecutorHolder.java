/*
 * Hands out one ContextClient per process: the first call builds it while holding the lock on
 * INSTANCE, and every later call returns the cached one, so concurrent first calls cannot create
 * two.
 */
package app.cache;

import android.content.Context;

// Lazily creates one shared client, bound to the application context when there is one.
public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public ContextClient executor = null;

    public static ContextClient getExecutor(Context applicationContext) {
        ExecutorHolder holder = INSTANCE;
        ContextClient result;
        Context context;
        synchronized (holder) {
            if (holder.executor == null) {
                if (applicationContext.getApplicationContext() != null) {
                    context = applicationContext.getApplicationContext();
                } else {
                    context = applicationContext;
                }
                // Later calls ignore their argument, so the client keeps whichever context the
                // first call supplied.
                holder.executor = new ContextClient(context);
            }
            result = holder.executor;
        }
        return result;
    }
}
