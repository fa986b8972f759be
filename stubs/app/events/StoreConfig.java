// Stand-in for datatransport's EventStoreConfig (library not served here).
package app.events;

public final class StoreConfig {
    public final int batchSize;

    public StoreConfig(int batchSize) {
        this.batchSize = batchSize;
    }
}
