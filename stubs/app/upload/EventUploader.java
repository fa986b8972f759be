// Stand-in for datatransport's Uploader, seen through its stores (library not served here).
package app.upload;

import app.events.LocalEventStore;

public final class EventUploader {
    public final LocalEventStore store;
    public final LocalEventStore metricsStore;

    public EventUploader(LocalEventStore store, LocalEventStore metricsStore) {
        this.store = store;
        this.metricsStore = metricsStore;
    }
}
