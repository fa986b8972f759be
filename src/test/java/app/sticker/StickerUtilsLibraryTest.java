/*
 * Checks helpers StickerUtils exposes. These cover packed layout constraints and how offsets and
 * sizes are coerced into them, Kotlin class boxing, float pair packing, bit extraction and result
 * rethrowing. It also checks a shared-preferences helper and a parcelable getter on Bundle.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scroll.ScrollOrientation;
import units.ConstraintsUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerUtilsLibraryTest {
    @Test
    public void constraintsAreOffsetAndSizesCoercedIntoThem() {
        // Width 10 to 100 and height 0 to 50.
        long constraints = StickerUtils.createConstraints(10, 100, 0, 50);
        // A width offset of -20 takes the minimum 10 to -10, clamped to 0, and the maximum 100 to
        // 80. Height grows by 5, to a maximum of 55.
        long shrunk = StickerUtils.offsetConstraints(-20, 5, constraints);
        assertEquals(0, ConstraintsUtils.minWidth(shrunk));
        assertEquals(80, ConstraintsUtils.maxWidth(shrunk));
        assertEquals(55, ConstraintsUtils.maxHeight(shrunk));
        long open = StickerUtils.createConstraintsWithDefaults(5, 5, 10);
        // After the offset the maximum width is still Integer.MAX_VALUE, the unbounded value.
        assertEquals(Integer.MAX_VALUE, ConstraintsUtils.maxWidth(StickerUtils.offsetConstraintsWithDefaults(open, 7, 7, 0)));
        assertEquals(100, StickerUtils.constrainWidth(constraints, 300));
        assertEquals(10, StickerUtils.constrainWidth(constraints, 3));
        // Sizes pack width in the high 32 bits and height in the low 32, so 300 by 80 is coerced
        // to 100 by 50.
        assertEquals(((long) 100 << 32) | 50, StickerUtils.constrainSize(constraints, ((long) 300 << 32) | 80));
        StickerUtils.checkScrollableConstraints(constraints, ScrollOrientation.Vertical);

        // A maximum below the minimum, or a negative minimum, is refused.
        assertThrows(IllegalArgumentException.class, () -> StickerUtils.createConstraints(10, 5, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> StickerUtils.createConstraints(-1, 5, 0, 0));
        // The bounded constraints above pass the vertical scroll check, but the ones from
        // createConstraintsWithDefaults are rejected.
        assertThrows(IllegalStateException.class, () -> StickerUtils.checkScrollableConstraints(open, ScrollOrientation.Vertical));
    }

    @Test
    public void stdlibHelpersBoxPackAndRethrow() {
        assertSame(Integer.class, StickerUtils.getJavaObjectType(Reflection.getOrCreateKotlinClass(int.class)));
        assertSame(String.class, StickerUtils.getJavaObjectType(Reflection.getOrCreateKotlinClass(String.class)));
        // The first float's bit pattern fills the high 32 bits and the second's the low 32.
        assertEquals(0x3F80000040000000L, StickerUtils.packFloatPair(1f, 2f));
        // 224 is binary 11100000, so the bits from position 5 upward give 7.
        assertEquals(7, StickerUtils.extractBits(224, 5));
        StickerUtils.throwIfFailure("fine");
        IllegalStateException error = new IllegalStateException();
        // A plain value passes through, while a failure wrapping an exception rethrows that same
        // instance.
        assertSame(error, assertThrows(IllegalStateException.class, () -> StickerUtils.throwIfFailure(StickerUtils.failure(error))));
    }

    @Test
    public void platformHelpersReadPreferencesAndResults() {
        StickerUtils.getMessagingPreferences(RuntimeEnvironment.getApplication()).edit().putString("k", "v").commit();
        // Whatever is written through the helper is read back here from the named preferences
        // file.
        assertEquals("v", RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.google.firebase.messaging", 0).getString("k", null));
        Bundle bundle = new Bundle();
        bundle.putParcelable("r", new Bundle());
        // A Bundle stored under r comes back as null from the compat getter.
        assertNull(StickerUtils.getParcelableCompat("r", bundle));
    }
}
