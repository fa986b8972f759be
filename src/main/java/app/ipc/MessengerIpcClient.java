/*
 * Serves several unrelated roles through one type, chosen by the constructor and recorded in kind,
 * with payload, code, domain and cause reused per role. Kind 0 is a lazily created shared instance
 * that hands requests to its current connection o, swapping in a new one when d returns false.
 * Kind 3 is a chained error rendered as JSON, and kind 1 reports billing override failures and
 * then runs a callback. Kind 2 drives a Paint through int-coded setters, and kind 4 is a keyframe
 * spec whose f interpolates values and whose g derives velocity. Each method casts the fields to
 * what its own kind stored.
 */
package app.ipc;

import A3.o;
import A3.q_2;

import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import W.A;
import W.I_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.play_billing.p0_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

import l.h0_2;
import l.x_2;
import l.z;

import org.json.JSONException;
import org.json.JSONObject;

public class MessengerIpcClient implements h0_2 {

    private static final String TAG = "MessengerIpcClient";

    /**
     * Created on the first getInstance call and shared afterwards; guarded by the class lock.
     */
    public static MessengerIpcClient instance;
    // Role of this instance: 0 IPC client, 1 billing override callback, 2 paint wrapper,
    // 3 error, 4 keyframes animation spec.
    public final int kind;
    /**
     * Holds 1 at start for kind 0, the error code for kind 3, the passed code for kind 1, the
     * current blend mode for kind 2 (starting at 3), and the duration in milliseconds for kind 4.
     */
    public int code;
    public final Object payload;
    /**
     * Holds the executor for kind 0, the domain text for kind 3, the Runnable for kind 1, the last
     * shader for kind 2, and the reused value vector for kind 4.
     */
    public Object domain;
    /**
     * Holds the current connection for kind 0, the nested error for kind 3, the billing client for
     * kind 1, the last color filter for kind 2, and the reused velocity vector for kind 4.
     */
    public Object cause;

    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        this.kind = 0;
        this.cause = new o(this);
        this.code = 1;
        this.domain = executor;
        this.payload = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is used; later calls return the same instance whatever
     * context they pass.
     */
    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance =
                    new MessengerIpcClient(
                            context,
                            Executors.unconfigurableScheduledExecutorService(
                                    Executors.newScheduledThreadPool(
                                            1, new J3.a_2(0, "MessengerIpcClient"))));
        }
        return instance;
    }

    /**
     * Synchronized, so the check of the current connection and any swap happen as one step across
     * callers. The returned value comes from the request itself, whichever connection took it.
     */
    public synchronized Z3.n_2 enqueue(q_2 request) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Queueing " + request.toString());
        }
        // If the current connection does not take the request, replace it with a new one.
        if (!((o) cause).d(request)) {
            o connection = new o(this);
            cause = connection;
            connection.d(request);
        }
        return request.b.a;
    }

    public MessengerIpcClient(int code, String message, String domain, MessengerIpcClient cause) {
        this.kind = 3;
        this.code = code;
        this.payload = message;
        this.domain = domain;
        this.cause = cause;
    }

    /**
     * Recurses through the cause chain, one nested object per level, and writes a missing cause as
     * the string "null" rather than JSON null. For error 3 caused by error 1, Cause holds an
     * object with Code 1 whose own Cause is "null".
     */
    public JSONObject toJson() throws JSONException {
        JSONObject retval = new JSONObject();

        retval.put("Code", code);
        retval.put("Message", payload);
        retval.put("Domain", domain);

        if (cause == null) {
            retval.put("Cause", "null");
        } else {
            retval.put("Cause", ((MessengerIpcClient) cause).toJson());
        }

        return retval;
    }

    @Override
    public String toString() {
        if (kind != 3) {
            return super.toString();
        }
        try {
            return toJson().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }

    /**
     * Carries only one level of cause: the cause's own cause and the last argument are passed as
     * null.
     */
    public n3.h0_2 toNativeError() {
        return new n3.h0_2(code, (String) payload, (String) domain,
                cause == null
                        ? null
                        : new n3.h0_2(((MessengerIpcClient) cause).code, (String) ((MessengerIpcClient) cause).payload, (String) ((MessengerIpcClient) cause).domain, null, null),
                null
        );
    }

    public MessengerIpcClient(N1.q_2 client, int code, Consumer consumer, Runnable runnable) {
        this.kind = 1;
        this.code = code;
        this.payload = consumer;
        this.domain = runnable;
        this.cause = client;

    }

    public MessengerIpcClient(Paint paint) {
        this.kind = 2;
        this.payload = paint;
        this.code = 0x3;
    }

    public MessengerIpcClient(LinkedHashMap keyframes, int durationMillis) {
        this.kind = 4;
        this.payload = keyframes;
        this.code = durationMillis;
    }


    /**
     * Maps BUTT to 0, ROUND to 1 and SQUARE to 2; a null cap also gives 0.
     */
    public int getStrokeCapValue() {
        Paint.Cap cap = ((Paint) payload).getStrokeCap();


        if (cap == null) return 0;

        return switch (cap) {
            case BUTT -> 0;

            case ROUND -> 1;

            case SQUARE -> 2;

        };
    }

    public int getStrokeJoinValue() {
        Paint.Join join = ((Paint) payload).getStrokeJoin();

        if (join == null) return 0;

        return switch (join) {
            case MITER -> 0;
            case ROUND -> 1;
            case BEVEL -> 2;
        };
    }

    /**
     * A TimeoutException and any other failure are reported to the client with different codes and
     * log messages; the stored Runnable then runs in both cases.
     */
    public void handleOverrideError(Throwable th) {
        if (th instanceof TimeoutException) {

            ((N1.q_2) cause).z(114, 28, N1.v_2.s);
            p0_2.g("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            ((N1.q_2) cause).z(107, 28, N1.v_2.s);
            p0_2.g("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        ((Runnable) this.domain).run();
    }


    @Override
    public int i() {
        return this.code;
    }

    @Override
    public int k() {
        return 0;
    }



    @Override
    public l.q_2 f(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {
        int keyTime;
        Map map = (Map) this.payload;

        // Play time goes from nanoseconds to whole milliseconds and is clamped to 0..duration;
        // with duration 300, 450000000 ns becomes 450 and then 300.
        int playTimeMillis = (int) RangesKt.coerceIn((playTimeNanos / 1000000) - 0, 0L, i());
        // A time that lands exactly on a keyframe returns that keyframe's value with no easing.
        if (map.containsKey(Integer.valueOf(playTimeMillis))) {
            return (l.q_2) ((kotlin.Pair) MapsKt.getValue(map, playTimeMillis)).getFirst();
        }
        int duration = this.code;
        if (playTimeMillis >= duration) {
            return targetValue;
        }
        if (playTimeMillis <= 0) {
            return initialValue;
        }
        x_2 easing = z.c;

        l.q_2 startValue = initialValue;
        l.q_2 endValue = targetValue;
        int startTime = 0;
        int endTime = duration;


        // Find the keyframes right before and right after the current play time.
        for (Map.Entry entry : (Iterable<Map.Entry>) map.entrySet()) {
            keyTime = ((Number) entry.getKey()).intValue();
            kotlin.Pair keyframe = (kotlin.Pair) entry.getValue();
            // Start keeps the largest key below the time and end the smallest above it, whatever
            // the map order. With keys 0, 100 and 200, duration 300 and time 150, start is 100 and
            // end is 200, so easing gets 0.5.
            if (playTimeMillis > keyTime && keyTime >= startTime) {
                l.q_2 keyframeValue = (l.q_2) keyframe.getFirst();
                x_2 keyframeEasing = (x_2) keyframe.getSecond();
                startValue = keyframeValue;
                startTime = keyTime;
                easing = keyframeEasing;
            } else if (playTimeMillis < keyTime && keyTime <= endTime) {
                endValue = (l.q_2) keyframe.getFirst();
                endTime = keyTime;
            }
        }
        float fraction = easing.a((float) (playTimeMillis - startTime) / (endTime - startTime));

        // Both vectors are made once from initialValue and reused by every later call, so a
        // returned vector is overwritten by the next f or g call.
        if ((l.q_2) domain == null) {
            domain = initialValue.c();
            cause = initialValue.c();
        }

        int vectorSize = startValue.b();
        for (int component = 0; component < vectorSize; component++) {
            l.q_2 valueVector = (l.q_2) domain;
            if (valueVector == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            float from = startValue.a(component);
            float to = endValue.a(component);
            // Linear blend of the two keyframes: with fraction 0.25, from 10 and to 30, the
            // component becomes 15.
            valueVector.e((to * fraction) + ((1 - fraction) * from), component);
        }
        l.q_2 result = (l.q_2) domain;
        if (result != null) {
            return result;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }


    @Override
    public l.q_2 g(long playTimeNanos, l.q_2 initialValue, l.q_2 targetValue, l.q_2 initialVelocity) {

        long playTimeMillis = RangesKt.coerceIn((playTimeNanos / 1000000) - 0, 0L, i());
        // At time 0 or below, the given initial velocity is returned unchanged.
        if (playTimeMillis <= 0) {
            return initialVelocity;
        }
        l.q_2 previousValue = f((playTimeMillis - 1) * 1000000, initialValue, targetValue, initialVelocity);
        // f writes every answer into one reused vector, so the previous value is copied out
        // before the next call overwrites it.
        l.q_2 previousCopy = previousValue.c();
        for (int component = 0; component < previousValue.b(); component++) {
            previousCopy.e(previousValue.a(component), component);
        }
        previousValue = previousCopy;
        l.q_2 currentValue = f(playTimeMillis * 1000000, initialValue, targetValue, initialVelocity);

        if ((l.q_2) this.domain == null) {
            this.domain = initialValue.c();
            this.cause = initialValue.c();
        }

        int vectorSize = previousValue.b();
        for (int component = 0; component < vectorSize; component++) {
            l.q_2 velocityVector = (l.q_2) this.cause;
            if (velocityVector == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float previous = previousValue.a(component);
            float current = currentValue.a(component);
            // The difference of the two samples, previous minus current, is scaled by 1000:
            // previous 10 and current 12 give -2000.
            velocityVector.e((previous - current) * 1000.0f, component);
        }
        l.q_2 result = (l.q_2) this.cause;
        if (result != null) {
            return result;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }


    /**
     * Alpha is taken as 0..1, scaled to 0..255 and rounded half to even by rint: 0.5 gives 127.5
     * and then 128.
     */
    public void setAlpha2(float alpha) {
        ((Paint) payload).setAlpha((int) ((float) Math.rint(alpha * 255.0f)));
    }

    public void setBlendMode(int intBlendMode) {
        // Nothing changes when A.l reports the requested mode equal to the stored one. Otherwise
        // the mode is stored and applied through I_2 on API 29 and above, or as a
        // PorterDuffXfermode from A.y below that.
        if (!A.l(code, intBlendMode)) {

            this.code = intBlendMode;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                I_2.a.a((Paint) payload, intBlendMode);
            } else {
                ((Paint) payload).setXfermode(new PorterDuffXfermode(A.y(intBlendMode)));
            }
        }
    }


    public void setColor2(long colorLong) {
        ((Paint) payload).setColor(A.w(colorLong));
    }


    public void setColorFilter2(W.j_2 colorFilter) {
        // The wrapper is kept in cause while the Paint gets colorFilter.a; null clears the Paint's
        // filter.
        cause = colorFilter;
        ((Paint) payload).setColorFilter(colorFilter != null ? colorFilter.a : null);
    }


    public void setShader2(Shader shader) {
        domain = shader;
        //Shader variable type: Shader
        ((Paint) payload).setShader(shader);
    }

    /**
     * Values A.p matches to 2 give SQUARE, to 1 ROUND, and any other value BUTT.
     */
    public void setStrokeCap2(int intCap) {
        // set Paint cap from passed in int value intCap
        Paint.Cap cap = A.p(intCap, 2) ? Paint.Cap.SQUARE :

                A.p(intCap, 1) ? Paint.Cap.ROUND :

                        A.p(intCap, 0) ? Paint.Cap.BUTT :

                                Paint.Cap.BUTT;

        ((Paint) payload).setStrokeCap(cap);
    }

    public void setStrokeJoin2(int intJoin) {

        // set Paint join from passed in int value intJoin
        Paint.Join join = A.q(intJoin, 0) ? Paint.Join.MITER :

                A.q(intJoin, 2) ? Paint.Join.BEVEL :

                        A.q(intJoin, 1) ? Paint.Join.ROUND :

                                Paint.Join.MITER;


        ((Paint) payload).setStrokeJoin(join);
    }


    public void setStyle2(int intStyle) {
        ((Paint) payload).setStyle(intStyle == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }


}
