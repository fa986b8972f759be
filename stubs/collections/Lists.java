// Stand-in for kotlin's List.last (hands on to the real one).
package collections;

import java.util.List;

public final class Lists {
    public static <T> T last(List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
