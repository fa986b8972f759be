// Stand-in for Fresco's ForwardingDrawable: wraps one drawable.
package drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class ForwardingDrawable extends DrawableWrapper {
    public ForwardingDrawable(Drawable drawable) {
        super(drawable);
    }

    public Drawable getWrappedDrawable() {
        return getDrawable();
    }
}
