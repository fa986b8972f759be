// Stand-in for Fresco's MemoryCacheTracker (library not served here).
package cache;

public interface CacheTracker {
    void onCacheHit(Object key);

    void onCacheMiss(Object key);

    void onCachePut(Object key);
}
