// Stand-in for Compose foundation's TextLayoutResultProxy under another name.
package textfield;

public final class LayoutResultProxy {
    public final text.TextLayoutResult value;
    public long innerOffset;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }

    public long translateToInner(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
