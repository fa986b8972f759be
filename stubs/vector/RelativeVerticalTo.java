// Stand-in for Compose UI's PathNode.RelativeVerticalTo (library not served here).
package vector;

public final class RelativeVerticalTo implements PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path path, float[] current) {
        current[1] += dy;
        path.lineTo(current[0], current[1]);
    }
}
