/*
 * A coroutine body that captures no state and does no work. Each invoke creates a fresh instance
 * through create and finishes at once with Unit.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The task MainActivity launches in its lifecycle scope. It captures nothing and has no work of
 * its own.
 */
public final class ActivityStartTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ActivityStartTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance per call gives each launch its own continuation.
        return ((ActivityStartTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActivityStartTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume result carries a failure. Otherwise there is nothing to run.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
