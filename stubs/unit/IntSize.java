// Stand-in for Compose's IntSize under another name: width and height packed in a long.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
