// Stand-in for Compose geometry's Offset under another name: two floats packed in a long.
package geometry;

public final class Offset {
    public static final Offset ZERO = new Offset(0L);
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
