// Stand-in for Firebase messaging's RequestDeduplicator (library not served here).
package app.messaging;

import app.collection.CompactMap;

public final class RequestDeduplicator {
    public final CompactMap pending = new CompactMap();
}
