// Stand-in for datatransport's SQLiteEventStore.Function (library not served here).
package app.events;

public interface DatabaseFunction {
    Object apply(Object input);
}
