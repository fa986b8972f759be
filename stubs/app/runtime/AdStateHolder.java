// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: holds a remembered scope.
package app.runtime;

public final class AdStateHolder implements runtime.Composer.Forgettable {
    public final app.coroutines.ContextScope scope;

    public AdStateHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = (app.coroutines.ContextScope) scope;
    }

    @Override
    public void forget() {
        // Cancels with no cause; Compose cancels with a LeftCompositionException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
