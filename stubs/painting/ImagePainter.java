// Stand-in for Compose UI's painter of a drawable resource (library not served here).
package painting;

public final class ImagePainter extends android.graphics.drawable.DrawableWrapper {
    public ImagePainter(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
