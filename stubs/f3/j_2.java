// Stand-in for the datatransport SQLiteEventStore under an obfuscated name: a() the database, m the clock,
// o the config, c(fn) runs fn in a transaction, f records dropped events, l maps a cursor.
package f3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class j_2 implements c_2, d_2 {
    public final SQLiteDatabase database;
    public final Clock m;
    public final Config o;

    public j_2(SQLiteDatabase database, Clock m, Config o) {
        this.database = database;
        this.m = m;
        this.o = o;
    }

    public SQLiteDatabase a() {
        return database;
    }

    public Object c(h_2 function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Always inserts here; datatransport adds the count to any row with this source and reason.
     */
    public void f(int count, b3.c_2 reason, String logSource) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.ordinal());
        values.put("events_dropped_count", count);
        database.insert("log_event_dropped", null, values);
    }

    public static Object l(Cursor cursor, h_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Clock {
        long a();
    }

    public static final class Config {
        public final long d;

        public Config(long d) {
            this.d = d;
        }
    }
}
