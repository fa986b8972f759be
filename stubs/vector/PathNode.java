// Stand-in for Compose UI's PathNode (library not served here): one step of a vector path.
package vector;

public interface PathNode {
    void apply(android.graphics.Path path, float[] current);
}
