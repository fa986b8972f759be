// Stand-in for kotlin's Continuation under an obfuscated name; of() views any continuation as one.
package S4;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(Object continuation) {
        return continuation == null || continuation instanceof d_2 ? (d_2) continuation : wrap(continuation);
    }

    /** Views a kotlin continuation under both names (S4.Continuation extends this one). */
    static Continuation wrap(Object continuation) {
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
