// Stand-in for Fresco's DynamicDefaultDiskStorage (library not served here): a versioned folder.
package disk;

import caching.ErrorLogger;
import java.io.File;
import suppliers.ValueSupplier;

public final class DirectoryStorage {
    public final int version;
    public final ValueSupplier baseDirectory;
    public final String name;
    public final ErrorLogger errorLogger;

    public DirectoryStorage(int version, ValueSupplier baseDirectory, String name, ErrorLogger errorLogger) {
        this.version = version;
        this.baseDirectory = baseDirectory;
        this.name = name;
        this.errorLogger = errorLogger;
    }

    public File directory() {
        return new File((File) baseDirectory.get(), name + "/v" + version);
    }
}
