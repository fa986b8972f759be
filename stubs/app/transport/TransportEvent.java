// Stand-in for datatransport's EventInternal, seen through its metadata (library not served here).
package app.transport;

import java.util.HashMap;
import java.util.Map;

public final class TransportEvent {
    public final Map<String, String> metadata;

    public TransportEvent(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public TransportEventBuilder toBuilder() {
        return new TransportEventBuilder(new HashMap<>(metadata));
    }
}
