// Stand-in for kotlin's generateSequence under an obfuscated name.
package i5;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public static Iterable z(Object seed, kotlin.jvm.functions.Function1 next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items;
    }
}
