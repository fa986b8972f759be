// Stand-in for kotlin's CoroutineContext.plus as a static call.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextSupport {
    public static CoroutineContext combine(Object a, Object b) {
        return ((CoroutineContext) a).plus((CoroutineContext) b);
    }
}
