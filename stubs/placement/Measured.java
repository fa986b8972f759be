// Stand-in for Compose UI's Placeable (library not served here): its measured size.
package placement;

public final class Measured {
    public final int width;
    public final int height;

    public Measured(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
