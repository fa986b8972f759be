// Stand-in for Compose UI's fastJoinTo (hands on to kotlin's joinTo, one item a line).
package strings;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    public static StringBuilder joinTo(List items, StringBuilder buffer, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
