// Stand-in for Material 3's Icon (library not served here): an image node with the icon's drawable.
package app.callbacks;

import android.graphics.drawable.Drawable;

public final class Icons {
    public static void iconFromVector(vector.VectorImage image, String contentDescription, Object modifier, long tint, runtime.ComposeSession composer, int changed, int defaults) {
        iconFromPainter(image.toDrawable(), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconFromPainter(Drawable painter, String contentDescription, Object modifier, long tint, runtime.ComposeSession composer, int changed, int defaults) {
        // Tint is ignored here; Material's Icon applies it.
        runtime.Composer.Node node = ((runtime.Composer) composer).emit("image", modifier);
        node.props.put("drawable", painter);
        node.props.put("description", contentDescription);
    }
}
