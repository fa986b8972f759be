// Stand-in for Fresco's DiskStorageCache (library not served here).
package disk;

import caching.ErrorLogger;
import java.util.concurrent.ExecutorService;
import suppliers.ValueSupplier;

public final class StorageCache {
    public final DirectoryStorage storage;
    public final ValueSupplier evictionComparatorSupplier;
    public final SizeLimits limits;
    public final Object eventListener;
    public final ErrorLogger errorLogger;
    public final ExecutorService executor;

    public StorageCache(DirectoryStorage storage, ValueSupplier evictionComparatorSupplier, SizeLimits limits,
                        Object eventListener, ErrorLogger errorLogger, ExecutorService executor) {
        this.storage = storage;
        this.evictionComparatorSupplier = evictionComparatorSupplier;
        this.limits = limits;
        this.eventListener = eventListener;
        this.errorLogger = errorLogger;
        this.executor = executor;
    }
}
