// Stand-in for Compose UI's pointer entry: its id and whether it is enabled.
package pointer;

public final class PointerEntry {
    public final long id;
    public final boolean enabled;

    public PointerEntry(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
