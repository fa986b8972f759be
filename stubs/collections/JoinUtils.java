// Stand-in for kotlin's joinToString$default (hands on to the real one).
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
