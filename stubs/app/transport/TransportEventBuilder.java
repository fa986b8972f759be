// Stand-in for datatransport's EventInternal.Builder (library not served here).
package app.transport;

import java.util.Map;

public final class TransportEventBuilder {
    public final Map<String, String> metadata;

    public TransportEventBuilder(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public TransportEventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public TransportEvent build() {
        return new TransportEvent(metadata);
    }
}
