// Stand-in for the ads SDK's flag registry: the keys and a plain in-memory store (unset is false).
package N3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n_2 {
    public static final r_2 p = new r_2();
    public static final r_2 q = new r_2();
    public final Map<Object, Object> values = new ConcurrentHashMap<>();

    public static void a(android.content.Context context) {
    }

    public Object a(Object key) {
        return values.getOrDefault(key, Boolean.FALSE);
    }

    public Object read(Object key) {
        return a(key);
    }
}
