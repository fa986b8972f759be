// Stand-in for Compose UI unit's Density.roundToPx.
package density;

public final class Density {
    public static int roundToPx(float value) {
        // Takes density as 1; Compose scales by density first.
        return Math.round(value);
    }
}
