/*
 * Robolectric tests of MessengerIpcClient, whose constructors each set up a different role: an
 * application-wide instance that sends requests, an override-error callback, a Paint wrapper, an
 * ad error printed as JSON, and a keyframe animation spec. Each test builds only the form it
 * checks and asserts on what that form returns or changes.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessengerIpcClientTest {
    @Test
    public void requestGoesOverTheMessengerAndTheServiceAnswerCompletesItsTask() {
        MessengerIpcClient client = MessengerIpcClient.getInstance(RuntimeEnvironment.getApplication());
        assertSame(client, MessengerIpcClient.getInstance(RuntimeEnvironment.getApplication()));

        Z3.n_2 task = client.enqueue(new A3.q_2());
        // The answer arrives on the main looper, so the task is complete only after the looper has
        // idled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(task.c);
        assertEquals("SERVICE_NOT_AVAILABLE", ((Bundle) task.e).getString("error"));
    }

    @Test
    public void overrideErrorLogsItsReasonThenRunsTheFallback() {
        List<Integer> reasons = new ArrayList<>();
        N1.q_2 billing = new N1.q_2() {
            @Override
            public void z(int reason, int api, billing.PurchaseResult result) {
                reasons.add(reason);
            }
        };
        // The fallback adds 0, so a 0 after each reason shows that the fallback ran after that
        // reason was logged.
        MessengerIpcClient callback = new MessengerIpcClient(billing, 0, null, () -> reasons.add(0));

        callback.handleOverrideError(new TimeoutException());
        callback.handleOverrideError(new IllegalStateException());

        // The TimeoutException is reported with reason 114 and the IllegalStateException with 107,
        // and each is followed by the fallback.
        assertEquals(List.of(114, 0, 107, 0), reasons);
    }

    @Test
    public void paintWrapperSetsThePaint() {
        Paint paint = new Paint();
        MessengerIpcClient wrapper = new MessengerIpcClient(paint);
        PorterDuffColorFilter filter = new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_IN);

        wrapper.setAlpha2(0.5f);
        wrapper.setStrokeCap2(1);
        wrapper.setStrokeJoin2(2);
        wrapper.setStyle2(1);
        // The colour is packed in a long whose top 32 bits, 0xFF0000FF, become the ARGB int; here
        // the low 32 bits are zero.
        wrapper.setColor2(0xFF0000FF00000000L);
        // Blend mode 9 becomes the BlendMode constant at ordinal 9.
        wrapper.setBlendMode(9);
        wrapper.setColorFilter2(new W.j_2(filter));

        assertEquals(0xFF0000FF, paint.getColor());
        // Cap value 1 maps to ROUND and style 1 to STROKE, while the wrapper also keeps the raw
        // ints.
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        assertEquals(1, wrapper.getStrokeCapValue());
        assertEquals(2, wrapper.getStrokeJoinValue());
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(BlendMode.values()[9], paint.getBlendMode());
        assertSame(filter, paint.getColorFilter());
        wrapper.setStrokeCap2(7);
        wrapper.setStrokeJoin2(7);
        // Values out of range, such as 7, read back as 0.
        assertEquals(0, wrapper.getStrokeCapValue());
        assertEquals(0, wrapper.getStrokeJoinValue());
    }

    @Test
    public void adErrorRendersJsonWithItsCauseAndCarriesOneLevelToTheNativeError() {
        MessengerIpcClient root = new MessengerIpcClient(1, "root", "net", null);
        MessengerIpcClient error = new MessengerIpcClient(3, "m", "d", new MessengerIpcClient(2, "mid", "d", root));

        // A null cause is printed as the quoted string null.
        assertEquals("{\n  \"Code\": 1,\n  \"Message\": \"root\",\n  \"Domain\": \"net\",\n  \"Cause\": \"null\"\n}", root.toString());
        // A nested cause is embedded as an object, indented two more spaces.
        assertTrue(error.toString().contains("\"Cause\": {\n    \"Code\": 2"));
        n3.h0_2 nativeError = error.toNativeError();
        assertEquals(3, nativeError.code);
        assertEquals("mid", nativeError.cause.message);
        // toNativeError keeps one level of cause: the middle error is copied but its own cause,
        // root, is dropped.
        assertNull(nativeError.cause.cause);
    }

    @Test
    public void keyframesInterpolateBetweenFramesAndClampToTheEnds() {
        LinkedHashMap<Integer, kotlin.Pair> frames = new LinkedHashMap<>();
        frames.put(0, new kotlin.Pair(new Vec(0), l.z.c));
        frames.put(100, new kotlin.Pair(new Vec(10), l.z.c));
        MessengerIpcClient spec = new MessengerIpcClient(frames, 200);
        Vec from = new Vec(0);
        Vec to = new Vec(30);
        // Play times are given in nanoseconds, and a millisecond is a million of them.
        long ms = 1_000_000L;

        // At 50ms, halfway between keyframe 0 (value 0) and keyframe 100 (value 10), the value is
        // 5.
        assertEquals(5f, spec.f(50 * ms, from, to, from).a(0), 0.001f);
        assertEquals(10f, spec.f(100 * ms, from, to, from).a(0), 0.001f);
        // After the last keyframe at 100ms the value moves from 10 toward the target 30 over the
        // 200ms duration, so at 150ms, halfway, it is 20.
        assertEquals(20f, spec.f(150 * ms, from, to, from).a(0), 0.001f);
        // Past the 200ms duration the target object itself is returned.
        assertSame(to, spec.f(250 * ms, from, to, from));
        assertEquals(-200f, spec.g(150 * ms, from, to, from).a(0), 0.5f);
        assertSame(from, spec.g(0, from, to, from));
        assertEquals(200, spec.i());
    }

    /**
     * Single-value vector used as the animated value: b reports one dimension, a returns the value
     * for any index, e overwrites it and c makes a new zero vector.
     */
    static final class Vec extends l.q_2 {
        float value;

        Vec(float value) {
            this.value = value;
        }

        @Override
        public float a(int index) {
            return value;
        }

        @Override
        public int b() {
            return 1;
        }

        @Override
        public l.q_2 c() {
            return new Vec(0);
        }

        @Override
        public void e(float value, int index) {
            this.value = value;
        }
    }
}
