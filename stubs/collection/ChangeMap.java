// Stand-in for Compose UI's LongSparseArray<PointerInputChange> of one pointer batch, keyed by id.
package collection;

import java.util.LinkedHashMap;

public class ChangeMap extends LinkedHashMap<Long, input.CenterState> {
}
