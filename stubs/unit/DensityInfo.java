// Stand-in for Compose UI unit's Density.
package unit;

public class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }
}
