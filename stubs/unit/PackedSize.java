// Stand-in for Compose UI unit's DpSize value class.
package unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
