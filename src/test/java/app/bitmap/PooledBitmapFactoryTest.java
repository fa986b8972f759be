/*
 * Tests PooledBitmapFactory against a pool that records each size it is asked for and each bitmap
 * handed back, and always returns the same 200×100 ARGB_8888 bitmap. It checks that the pooled
 * bitmap is reconfigured to the requested size, that closing the reference returns it to the pool,
 * which configs are refused, and that a cached bitmap is scored by its byte count.
 */
package app.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import app.ipc.TypedHolder;
import app.ui.compat.TaggedHolder;

import cache.CacheEntry;

import clientapi.Scorer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pool.SizedBitmapPool;

import references.ReleasableReference;

@RunWith(RobolectricTestRunner.class)
public class PooledBitmapFactoryTest {
    private final List<Object> asked = new ArrayList<>();
    private final List<Object> released = new ArrayList<>();
    /**
     * At 4 bytes per pixel this is 80,000 bytes, enough for the smaller requests below.
     */
    private final Bitmap pooled = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    private final PooledBitmapFactory factory = new PooledBitmapFactory(new SizedBitmapPool() {
        @Override
        public Object get(int size) {
            asked.add(size);
            return pooled;
        }

        @Override
        public void consumeBitmap(Object value) {
            released.add(value);
        }
    }, new TaggedHolder(null, 0));

    @Test
    public void reconfiguresAPooledBitmapThatGoesBackToThePool() {
        ReleasableReference ref = factory.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
        Bitmap bitmap = (Bitmap) ref.get();
        assertSame(pooled, bitmap);
        assertEquals(100, bitmap.getWidth());
        assertEquals(50, bitmap.getHeight());
        factory.createBitmap(100, 50, Bitmap.Config.ALPHA_8);
        // The pool is asked for byte counts: 100 × 50 × 4 = 20000 for ARGB_8888 and 100 × 50 × 1 =
        // 5000 for ALPHA_8.
        assertEquals(List.of(20000, 5000), asked);

        ref.close();
        // Closing the reference hands the bitmap back through consumeBitmap.
        assertEquals(List.of(pooled), released);
    }

    @Test
    public void refusesUnsupportedConfigsAndTooSmallBitmaps() {
        assertThrows(UnsupportedOperationException.class, () -> factory.createBitmap(1, 1, Bitmap.Config.RGBA_1010102));
        // The unsupported config is refused before the pool is asked for anything.
        assertEquals(List.of(), asked);
        // At 8 bytes per pixel, 200 × 100 needs 160,000 bytes, more than the pooled bitmap holds.
        assertThrows(IllegalArgumentException.class, () -> factory.createBitmap(200, 100, Bitmap.Config.RGBA_F16));
    }

    @Test
    public void aCachedBitmapIsScoredThroughItsEntry() {
        Scorer bytes = value -> ((Bitmap) value).getByteCount();
        CacheEntry entry = new CacheEntry("k", factory.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        // The scorer gets the entry's bitmap: 100 × 50 × 4 = 20000 bytes.
        assertEquals(20000, new TypedHolder(bytes, 0).score(entry));
    }
}
