/*
 * Abstract source of bitmaps for a given width, height and config, handed back as releasable
 * references.
 */
package app.bitmap;

import android.graphics.Bitmap;

import references.ReleasableReference;

public abstract class BitmapFactory
{
    public abstract ReleasableReference createBitmap(final int width, final int height, final Bitmap.Config config);
}
