// Stand-in for Fresco's BitmapCounter (library not served here): counts bitmaps and bytes handed back.
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapTracker implements BitmapSink {
    public int released;
    public long releasedBytes;

    @Override
    public void accept(Bitmap bitmap) {
        released++;
        releasedBytes += bitmap.getAllocationByteCount();
    }
}
