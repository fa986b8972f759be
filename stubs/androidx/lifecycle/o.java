// Stand-in for androidx LifecycleCoroutineScopeImpl.register's block: a scope whose lifecycle is
// already destroyed is cancelled at once (later, w_2 cancels it when it is destroyed).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.JobKt;

public final class o extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public o(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((o) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new o(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike androidx, no observer is added while the lifecycle is alive.
        if (scope.lifecycle.d == n_2.DESTROYED) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
