// Stand-in for Fresco's DiskStorageCache.Params (library not served here).
package disk;

public final class SizeLimits {
    public long lowSpaceLimit;
    public long maxLimit;
    public long minLimit;
}
