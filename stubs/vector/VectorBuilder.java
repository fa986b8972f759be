// Stand-in for Compose UI's ImageVector.Builder (library not served here): the viewport and the
// filled paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths = new ArrayList<>();

    /**
     * Default size, tint and auto-mirror are dropped here, while Compose's ImageVector.Builder
     * keeps them.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(VectorBuilder builder, List nodes, graphics.SolidBrush fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public VectorImage build() {
        return new VectorImage(this);
    }
}
