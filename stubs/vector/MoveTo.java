// Stand-in for Compose UI's PathNode.MoveTo (library not served here).
package vector;

public final class MoveTo implements PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path, float[] current) {
        path.moveTo(x, y);
        current[0] = x;
        current[1] = y;
    }
}
