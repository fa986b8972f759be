// Stand-in for Fresco's NoOpImageCacheStatsTracker (library not served here).
package support;

import cache.CacheObserver;

public final class Defaults {
    public static final CacheObserver CACHE_OBSERVER = new CacheObserver() {
    };
}
