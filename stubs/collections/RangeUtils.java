// Stand-in for kotlin's until(): the ints from start up to, not including, end.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class RangeUtils {
    public static List<Integer> range(int start, int end) {
        List<Integer> result = new ArrayList<>();
        for (int i = start; i < end; i++) {
            result.add(i);
        }
        return result;
    }
}
