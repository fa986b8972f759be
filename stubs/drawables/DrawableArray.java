// Stand-in for Fresco's ArrayDrawable: layers of drawables.
package drawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public class DrawableArray extends LayerDrawable {
    public final Drawable[] drawables;

    public DrawableArray(Drawable[] drawables) {
        super(drawables);
        this.drawables = drawables;
    }

    @Override
    public Drawable getDrawable(int index) {
        return drawables[index];
    }
}
