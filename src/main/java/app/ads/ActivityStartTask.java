package app.ads;

import kotlin.Unit;

/**
 * The task MainActivity launches in its lifecycle scope. It captures nothing and has no work of
 * its own.
 */
public final class ActivityStartTask extends U4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ActivityStartTask(int arity, S4.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ActivityStartTask) o((S4.d_2) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final S4.d_2 o(S4.d_2 continuation, Object value) {
        return new ActivityStartTask(2, continuation);
    }

    @Override
    public final Object s(Object result) {
        a.a_2.w(result);
        return Unit.INSTANCE;
    }
}
