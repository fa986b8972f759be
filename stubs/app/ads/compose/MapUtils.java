// Stand-in for kotlin's mapCapacity under another name.
package app.ads.compose;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        // Kotlin's mapCapacity returns a negative size unchanged; this stub adds one.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1);
    }
}
