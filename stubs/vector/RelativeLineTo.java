// Stand-in for Compose UI's PathNode.RelativeLineTo (library not served here).
package vector;

public final class RelativeLineTo implements PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path path, float[] current) {
        current[0] += dx;
        current[1] += dy;
        path.lineTo(current[0], current[1]);
    }
}
