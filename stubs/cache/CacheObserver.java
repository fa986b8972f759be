// Stand-in for Fresco's ImageCacheStatsTracker (library not served here).
package cache;

public interface CacheObserver {
}
