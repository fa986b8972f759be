// Stand-in for androidx LifecycleCoroutineScopeImpl.register's block: a scope whose lifecycle is
// already destroyed is cancelled at once (later, w_2 cancels it when it is destroyed).
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class o extends U4.i_2 {
    public final LifecycleCoroutineScopeImpl scope;

    public o(LifecycleCoroutineScopeImpl scope, S4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return ((o) o((S4.d_2) p2, p1)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public S4.d_2 o(S4.d_2 completion, Object value) {
        return new o(scope, completion);
    }

    @Override
    public Object s(Object result) {
        if (scope.lifecycle.d == n_2.DESTROYED) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
