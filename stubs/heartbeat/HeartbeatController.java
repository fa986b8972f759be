// Stand-in for Firebase's DefaultHeartBeatController (library not served here): flush records a heartbeat
// in the storage that its provider gives once (as Firebase's Lazy does).
package heartbeat;

import inject.Provider;

public final class HeartbeatController {
    public final Provider storageProvider;
    public HeartbeatInfoProvider storage;

    public HeartbeatController(Provider storageProvider) {
        this.storageProvider = storageProvider;
    }

    public synchronized void flush() {
        if (storage == null) {
            storage = (HeartbeatInfoProvider) storageProvider.get();
        }
        storage.heartbeats.add(System.currentTimeMillis());
    }
}
