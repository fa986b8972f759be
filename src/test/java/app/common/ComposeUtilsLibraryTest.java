/*
 * Tests for the ComposeUtilsKt helpers. They check how values are packed into longs, how
 * constraints are bounded, how a rounded value is formatted, how the nearest range is found by its
 * start, and that a handler's messages are asynchronous. Each expected value is a worked example
 * of the packing or clamping rule involved.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.sticker.StickerUtils;
import collections.MutableVector;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ranges.Range;
import units.ConstraintsUtils;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeUtilsLibraryTest {
    @Test
    public void valuesArePackedAndConstraintsComputed() {
        // The first float's IEEE bits go into the high 32 bits and the second's into the low 32
        // bits. The plain and Alt variants must give the same long.
        assertEquals(0x3F800000BF800000L, ComposeUtilsKt.packFloatPair(1f, -1f));
        assertEquals(0x3F800000BF800000L, ComposeUtilsKt.packFloatPairAlt(1f, -1f));
        // The int goes into the high half and the low half is zero, so -1 becomes
        // 0xFFFFFFFF00000000.
        assertEquals(0xFFFFFFFF00000000L, ComposeUtilsKt.toPackedLong(-1));
        // The start goes into the high half and the end into the low half. A negative start or end
        // throws IllegalArgumentException, as the last two assertions show.
        assertEquals(0x0000000200000005L, ComposeUtilsKt.rangeToLong(2, 5));
        // The values shown are bounded: with width 40000, height 100000 comes out as 32766. With
        // both at 300000, they come out as 262142 and 8190, so a larger allowed width leaves less
        // room for the height.
        assertEquals(((long) 40000 << 32) | 32766, ComposeUtilsKt.packMaxSize(40000, 100000));
        assertEquals(((long) 262142 << 32) | 8190, ComposeUtilsKt.packMaxSize(300000, 300000));
        // The long is read as unsigned, so -1L becomes 2^64, about 1.8446744073709552E19.
        assertEquals(1.8446744073709552E19, ComposeUtilsKt.unpackDouble(-1L), 0);
        // Halves round upward: 1.25 gives "1.3", but -1.25 gives "-1.2".
        assertEquals("1.3", ComposeUtilsKt.formatRounded(1.25f));
        assertEquals("-1.2", ComposeUtilsKt.formatRounded(-1.25f));
        long constraints = StickerUtils.createConstraints(0, 200, 10, 50);
        // With the flag true the max width comes out as 50. With the flag false, mode 1 truncates
        // 70.4 to 70 and mode 2 with 3f gives 10. When both bounds are 30, 99 is held to 30.
        assertEquals(50, ConstraintsUtils.maxWidth(ComposeUtilsKt.computeConstraints(constraints, true, 0, 70.4f)));
        assertEquals(10, ConstraintsUtils.maxWidth(ComposeUtilsKt.computeConstraints(constraints, false, 2, 3f)));
        assertEquals(70, ConstraintsUtils.maxWidth(ComposeUtilsKt.computeConstraints(constraints, false, 1, 70.4f)));
        assertEquals(30, ConstraintsUtils.maxWidth(ComposeUtilsKt.computeConstraints(
            StickerUtils.createConstraints(0, 0, 30, 30), true, 0, 99f)));
        assertThrows(IllegalArgumentException.class, () -> ComposeUtilsKt.rangeToLong(-1, 5));
        assertThrows(IllegalArgumentException.class, () -> ComposeUtilsKt.rangeToLong(1, -5));
    }

    @Test
    public void nearestIntervalIsFoundByStart() {
        MutableVector vector = new MutableVector(new Object[0]);
        for (int start : new int[] {0, 10, 20, 30}) {
            vector.add(new Range(start));
        }
        // The result is the index of the last range whose start is at or below the target. 15
        // gives 1 (start 10), 20 matches start 20 exactly, 99 gives the last index, and -5 is held
        // to 0. An empty vector also gives 0.
        assertEquals(1, ComposeUtilsKt.findNearestIndex(15, vector));
        assertEquals(2, ComposeUtilsKt.findNearestIndex(20, vector));
        assertEquals(3, ComposeUtilsKt.findNearestIndex(99, vector));
        assertEquals(0, ComposeUtilsKt.findNearestIndex(-5, vector));
        assertEquals(0, ComposeUtilsKt.findNearestIndex(7, new MutableVector(new Object[0])));
    }

    @Test
    public void asyncHandlerSendsAsynchronousMessages() {
        // The handler marks every message it sends as asynchronous. The callback still runs only
        // when the main looper is idled.
        Handler handler = ComposeUtilsKt.createHandler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        Message message = Message.obtain(handler, () -> ran.add("run"));
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("run"), ran);
    }
}
