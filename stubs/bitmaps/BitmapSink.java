// Stand-in for Fresco's ResourceReleaser<Bitmap> (library not served here).
package bitmaps;

import android.graphics.Bitmap;

public interface BitmapSink {
    void accept(Bitmap bitmap);
}
