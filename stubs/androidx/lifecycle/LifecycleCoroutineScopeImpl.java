// Stand-in for androidx LifecycleCoroutineScopeImpl (library not served here).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScopeImpl implements kotlinx.coroutines.CoroutineScope {
    public final w_2 lifecycle;
    public final CoroutineContext context;

    /**
     * Not cancelled when lifecycle is destroyed, unlike androidx.
     */
    public LifecycleCoroutineScopeImpl(w_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
