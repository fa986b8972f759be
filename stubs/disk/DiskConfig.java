// Stand-in for Fresco's DiskCacheConfig (library not served here).
package disk;

import caching.ErrorLogger;
import suppliers.ValueSupplier;

public final class DiskConfig {
    public int version;
    public ValueSupplier directorySupplier;
    public String directoryName;
    public ErrorLogger errorLogger;
    public long maxSize;
    public long minSize;
    public long lowSpaceSize;
    public ValueSupplier evictionComparatorSupplier;
    public Object eventListener;
}
