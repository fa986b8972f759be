/*
 * Robolectric test that each ImageException constructor, picked by its argument types, builds its
 * own message.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageExceptionTest {
    @Test
    public void eachFormBuildsItsMessage() {
        Exception cause = new Exception("boom");
        assertEquals("Invalid request builder: x", new ImageException("x").getMessage());
        assertSame(cause, new ImageException(cause).getCause());
        // Wrapping a cause gives a fixed message that leaves out the cause's own text.
        assertEquals("An exception was thrown by an Executor", new ImageException(cause).getMessage());
        // The boxed Integer argument selects the size form.
        assertEquals("Invalid size: 5", new ImageException(Integer.valueOf(5)).getMessage());
        assertEquals("Pool hard cap violation? Hard cap = 4 Used size = 3 Free size = 2 Request size = 1",
                new ImageException(4, 3, 2, 1).getMessage());
        assertEquals("m", new ImageException("m", 0).getMessage());
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(7);
        // After one writeInt the parcel's position and size are both 4 bytes, and the message
        // appends them after the text.
        assertEquals("m Parcel: pos=4 size=4", new ImageException("m", parcel).getMessage());
        parcel.recycle();
    }
}
