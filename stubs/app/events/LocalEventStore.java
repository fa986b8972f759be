// Stand-in for datatransport's SQLiteEventStore (library not served here): events table rows, drop counts kept in memory.
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.health.DropReason;
import app.transport.TransportEvent;
import app.transport.TransportTarget;
import java.util.ArrayList;
import java.util.HashMap;

public final class LocalEventStore {
    public final SQLiteDatabase database;
    public final StoreConfig config;
    public final HashMap<String, Long> drops = new HashMap<>();

    public LocalEventStore(SQLiteDatabase database, StoreConfig config) {
        this.database = database;
        this.config = config;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public ArrayList loadEvents(SQLiteDatabase db, TransportTarget target, int limit) {
        ArrayList events = new ArrayList();
        try (Cursor c = db.query("events", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{target.backendName, String.valueOf(target.priority.ordinal())}, null, null, null, String.valueOf(limit))) {
            while (c.moveToNext()) {
                // Each event comes back with an empty TransportEvent, whereas SQLiteEventStore
                // reads each row's payload and metadata into the event.
                events.add(new StoredEvent(c.getLong(0), target, new TransportEvent(new HashMap<>())));
            }
        }
        return events;
    }

    public static String idList(Iterable events) {
        StringBuilder sb = new StringBuilder("(");
        for (Object event : events) {
            sb.append(sb.length() > 1 ? "," : "").append(((StoredEvent) event).id);
        }
        return sb.append(')').toString();
    }

    public void recordDrop(long count, DropReason reason, String logSource) {
        drops.merge(logSource + "/" + reason, count, Long::sum);
    }
}
