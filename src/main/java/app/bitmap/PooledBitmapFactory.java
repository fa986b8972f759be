/*
 * Gets bitmaps from a size-keyed pool and reshapes them to the requested width, height and config.
 * The byte size is the config's bytes per pixel times the pixel count. That size is requested from
 * the pool, and the returned bitmap is checked to hold it. The bitmap is then reconfigured and
 * wrapped together with the pool and the holder's target.
 */
package app.bitmap;

import app.ui.compat.TaggedHolder;

import app.ipc.TypedHolder;

import pool.SizedBitmapPool;

import references.ReleasableReference;

import android.graphics.Bitmap;

public final class PooledBitmapFactory extends BitmapFactory
{
    /**
     * Source of every bitmap; it is also passed along with each returned reference.
     */
    public final SizedBitmapPool bitmapPool;
    /**
     * Only its target is used, cast to TypedHolder when wrapping.
     */
    public final TaggedHolder poolConfig;
    
    public PooledBitmapFactory(final SizedBitmapPool bitmapPool, final TaggedHolder poolConfig) {
        this.bitmapPool = bitmapPool;
        this.poolConfig = poolConfig;
    }
    
    @Override
    public final ReleasableReference createBitmap(final int width, final int height, final Bitmap.Config config) {
        final int pixelCount = width * height;
        // case labels of the config switch, indexed by the config's ordinal
        final int[] configCases = com.facebook.imageutils.a_2.$SwitchMap$android$graphics$Bitmap$Config;
        // bytes per pixel of the requested config
        final int bytesPerPixel;
        // Any label not listed throws before the pool is touched. For example, 100 x 50 pixels at
        // label 1 gives 4 bytes each, so the pool is asked for 20000 bytes.
        switch (configCases[config.ordinal()]) {
            case 1:
            case 6:
                bytesPerPixel = 4;
                break;
            case 2:
                bytesPerPixel = 1;
                break;
            case 3:
            case 4:
                bytesPerPixel = 2;
                break;
            case 5:
                bytesPerPixel = 8;
                break;
            default:
                throw new UnsupportedOperationException("The provided Bitmap.Config is not supported");
        }
        final int poolSize = bytesPerPixel * pixelCount;
        final Bitmap bitmap = (Bitmap)this.bitmapPool.get(poolSize);
        final int requiredBytesPerPixel;
        // Same mapping as the switch above. Both must stay in step, since this one sets the size
        // the pooled bitmap is checked against.
        switch (configCases[config.ordinal()]) {
            case 1:
            case 6:
                requiredBytesPerPixel = 4;
                break;
            case 2:
                requiredBytesPerPixel = 1;
                break;
            case 3:
            case 4:
                requiredBytesPerPixel = 2;
                break;
            case 5:
                requiredBytesPerPixel = 8;
                break;
            default:
                throw new UnsupportedOperationException("The provided Bitmap.Config is not supported");
        }
        // reconfigure needs the existing allocation to fit the new shape. A smaller bitmap leads
        // to IllegalArgumentException instead.
        if (bitmap.getAllocationByteCount() >= pixelCount * requiredBytesPerPixel) {
            bitmap.reconfigure(width, height, config);
            return ReleasableReference.wrap(bitmap, this.bitmapPool, (TypedHolder)this.poolConfig.target);
        }
        throw new IllegalArgumentException();
    }
}
