/*
 * Lets a caller test whether a source handles a request, then fetch its drawable.
 */
package app.image;

import app.request.ImageRequest;

import android.graphics.drawable.Drawable;

public interface ImageSource {
    Drawable getDrawable(ImageRequest request);

    boolean matches(ImageRequest request);
}
