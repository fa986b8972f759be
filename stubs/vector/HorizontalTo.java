// Stand-in for Compose UI's PathNode.HorizontalTo (library not served here).
package vector;

public final class HorizontalTo implements PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public void apply(android.graphics.Path path, float[] current) {
        current[0] = x;
        path.lineTo(current[0], current[1]);
    }
}
