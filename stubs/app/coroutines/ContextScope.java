// Stand-in for kotlinx's ContextScope under another name: a scope over a context.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        // Always adds a SupervisorJob here; kotlinx's ContextScope keeps the context as given.
        this.context = context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
