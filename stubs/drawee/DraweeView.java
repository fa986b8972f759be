// Stand-in for Fresco's SimpleDraweeView: an ImageView whose controller decodes the image Uri.
package drawee;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class DraweeView extends ImageView {
    public controller.DraweeController controller;
    public float aspectRatio;
    public hierarchy.GenericHierarchy hierarchy;

    public DraweeView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
        setAdjustViewBounds(true);
    }

    /**
     * Stored only; Fresco sizes the view by this ratio.
     */
    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setHierarchy(hierarchy.GenericHierarchy hierarchy) {
        this.hierarchy = hierarchy;
    }

    public Drawable getTopLevelDrawable() {
        return getDrawable();
    }

    @Override
    public void setImageURI(Uri uri) {
        // Decodes on the calling thread, unlike Fresco.
        setImageBitmap(controller == null ? null : controller.decode(uri));
    }
}
