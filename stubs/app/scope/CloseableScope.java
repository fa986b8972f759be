// Stand-in for lifecycle's CloseableCoroutineScope under another name: closing cancels its job.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CloseableScope implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    public final CoroutineContext context;

    public CloseableScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
