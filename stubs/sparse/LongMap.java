// Stand-in for androidx collection's LongSparseArray: sorted keys, tombstoned removals.
package sparse;

import java.util.Arrays;
import search.BinarySearch;

public final class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int index = BinarySearch.indexOf(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == Tombstones.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        // Compacts whenever removals are pending, where LongSparseArray compacts only when the
        // arrays are also full.
        if (garbage) {
            compact();
            index = ~BinarySearch.indexOf(keys, size, key);
        }
        // Doubles the arrays, where the library grows them to its ideal array size.
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Tombstones.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
