// Stand-in for Compose UI's Density under another name.
package units;

public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
