// Stand-in for kotlin's SuspendLambda under an obfuscated name: k() is invoke, o() is create
// (arguments reversed) and s() is invokeSuspend.
package U4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements S4.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, S4.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object k(Object p1, Object p2);

    public abstract S4.d_2 o(S4.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Object invoke(Object p1, Object p2) {
        return k(l5.y_2.of(p1), S4.d_2.of(p2));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(S4.d_2.of(completion), l5.y_2.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
