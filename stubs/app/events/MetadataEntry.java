// Stand-in for datatransport's event metadata pair (library not served here).
package app.events;

public final class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
