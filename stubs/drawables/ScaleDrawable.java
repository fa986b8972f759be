// Stand-in for Fresco's ScaleTypeDrawable.
package drawables;

/**
 * Applies no scale type.
 */
public class ScaleDrawable extends ForwardingDrawable {
    public ScaleDrawable(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
