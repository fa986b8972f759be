// Stand-in for kotlin's SuspendLambda under another name: create(completion, value) has its arguments reversed.
package U4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements S4.Continuation {
    public SuspendLambda(int arity, S4.Continuation completion) {
        super(arity, completion);
    }

    public abstract S4.Continuation create(S4.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(S4.Continuation.of(completion), value);
    }
}
