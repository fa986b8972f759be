// Stand-in for androidx's SafeIterableMap iterator over its entries.
package iteration;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(LinkedEntryMap map) {
        // Snapshot copy: later map changes are unseen, unlike SafeIterableMap.
        this.entries = new java.util.ArrayList<>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
