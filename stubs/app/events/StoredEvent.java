// Stand-in for datatransport's PersistedEvent (library not served here).
package app.events;

import app.transport.TransportEvent;
import app.transport.TransportTarget;

public final class StoredEvent {
    public final long id;
    public final TransportTarget context;
    public final TransportEvent event;

    public StoredEvent(long id, TransportTarget context, TransportEvent event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
