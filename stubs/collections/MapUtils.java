// Stand-in for kotlin's Map.toMap (hands on to the real one).
package collections;

import java.util.Map;

public final class MapUtils {
    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
