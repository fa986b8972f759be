// Stand-in for Compose geometry's packed Offset accessors under another name.
package app.geometry.values;

public final class OffsetKt {
    public static float offsetX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float offsetY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
