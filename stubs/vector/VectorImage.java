// Stand-in for Compose UI's ImageVector (library not served here): drawn as an Android shape drawable.
package vector;

import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import java.util.List;

public final class VectorImage {
    public final VectorBuilder source;

    public VectorImage(VectorBuilder source) {
        this.source = source;
    }

    public ShapeDrawable toDrawable() {
        Path path = new Path();
        int color = 0xFF000000;
        for (Object[] entry : source.paths) {
            float[] current = new float[2];
            for (Object node : (List<?>) entry[0]) {
                ((PathNode) node).apply(path, current);
            }
            // All paths merge into one Path painted with the last fill, while Compose fills each
            // path separately.
            color = graphics.ColorUtils.toArgb(((graphics.SolidBrush) entry[1]).color);
        }
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, source.viewportWidth, source.viewportHeight));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth((int) source.viewportWidth);
        drawable.setIntrinsicHeight((int) source.viewportHeight);
        return drawable;
    }
}
