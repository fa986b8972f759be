// Stand-in for Compose UI's PathNode.Close (library not served here).
package vector;

public final class PathClose implements PathNode {
    public static final PathClose INSTANCE = new PathClose();

    @Override
    public void apply(android.graphics.Path path, float[] current) {
        path.close();
    }
}
