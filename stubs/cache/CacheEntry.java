// Stand-in for Fresco's CountingMemoryCache.Entry (library not served here).
package cache;

import refs.SharedRef;

public final class CacheEntry {
    public final Object key;
    public final SharedRef valueRef;

    public CacheEntry(Object key, SharedRef valueRef) {
        this.key = key;
        this.valueRef = valueRef;
    }
}
