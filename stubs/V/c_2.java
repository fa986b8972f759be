// Stand-in for Compose geometry's packed Offset under an obfuscated name.
package V;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long h(long packed, float factor) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
