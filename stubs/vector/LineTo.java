// Stand-in for Compose UI's PathNode.LineTo (library not served here).
package vector;

public final class LineTo implements PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path, float[] current) {
        path.lineTo(x, y);
        current[0] = x;
        current[1] = y;
    }
}
