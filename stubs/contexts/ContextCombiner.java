// Stand-in for kotlin's CoroutineContext.plus under another name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
