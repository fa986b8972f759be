// Stand-in for Material's elevation tokens (library not served here), in dp.
package tokens;

public final class ElevationTokens {
    public static final float defaultElevation = 0f;
}
