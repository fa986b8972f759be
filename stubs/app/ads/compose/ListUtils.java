// Stand-in for kotlin's firstOrNull under another name.
package app.ads.compose;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
