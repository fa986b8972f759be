/*
 * Robolectric tests of TypedHolder, built either from a role number alone or from an object plus
 * 0, with each test checking the rules of one form. The forms cover a priority set, pointer-change
 * pairing, scheduler settings, forward-only progress, first-failure completion, bitmap release, a
 * billing result handed back, saved-state setup and status sent over a Binder. Some tests read the
 * wrapped objects' public fields to see what a call changed.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Parcel;
import android.os.ResultReceiver;

import bitmaps.BitmapTracker;
import com.android.billingclient.api.ProxyBillingActivityV2;
import concurrent.Failure;
import events.InputEvent;
import futures.SettableResult;
import input.CenterState;
import input.StateHolder;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import android.app.Application;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.HostView;
import pointer.PointerBatch;
import priority.DeliveryPriority;
import progress.FinishedState;
import progress.IdleState;
import progress.RunningState;
import result.ActivityOutcome;
import scheduling.ScheduleFlag;
import scheduling.SchedulerSettings;
import status.NativeError;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypedHolderTest {
    @Test
    public void prioritySetTakesTheLargestFirstAndFailsWhenEmpty() {
        TypedHolder set = new TypedHolder(3);
        // The values include 9 twice, yet four polls empty the set and the fifth throws, so the
        // duplicate is stored only once.
        for (int value : new int[] {4, 9, 1, 9, 7}) {
            set.heapAdd(value);
        }
        // pollMin returns the largest value first: 9, then 7, 4 and 1.
        assertEquals(9, set.pollMin());
        assertEquals(7, set.pollMin());
        assertEquals(4, set.pollMin());
        assertEquals(1, set.pollMin());
        assertThrows(IllegalStateException.class, set::pollMin);
    }

    @Test
    public void pointerProducerPairsEachPointerWithItsLastDownState() {
        TypedHolder producer = new TypedHolder(28);
        HostView host = new HostView(Robolectric.buildActivity(Activity.class).setup().get());
        // Packs the float bits of 10 into the high 32 bits and of 20 into the low 32, giving the
        // single long used for a position.
        long at = ((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(20f);
        // A press at uptime 5 on pointer 1 is recorded so the next event can report it as the
        // previous state.
        producer.buildSchedule(new InputEvent(5, Collections.singletonList(
            new StateHolder(1, 5, at, at, true, 1f, 1, null, 0, at))), host);
        PointerBatch moved = producer.buildSchedule(new InputEvent(9, Collections.singletonList(
            new StateHolder(1, 9, 0, 0, false, 1f, 1, null, 0, 0))), host);

        // The change for the move carries the earlier press's uptime, position and pressed flag.
        CenterState change = (CenterState) moved.changes.values[0];
        assertEquals(5, change.previousUptime);
        assertEquals(at, change.previousPosition);
        assertTrue(change.previousPressed);
        assertFalse(change.pressed);
        PointerBatch again = producer.buildSchedule(new InputEvent(12, Collections.singletonList(
            new StateHolder(1, 12, 0, 0, true, 1f, 1, null, 0, 0))), host);
        // When the pointer is pressed in the new event, the previous uptime given is that event's
        // own 12, not the 9 of the unpressed event before it.
        assertEquals(12, ((CenterState) again.changes.values[0]).previousUptime);
    }

    @Test
    public void schedulerSettingsConfigureEveryPriority() {
        // The provider gives a clock fixed at 42, and get() builds settings with one entry for
        // each priority.
        TypedHolder factory = new TypedHolder((inject.InstanceProvider) () -> (support.TimeSource) () -> 42L, 0);
        SchedulerSettings settings = (SchedulerSettings) factory.get();
        assertEquals(42L, settings.clock.getTime());
        assertEquals(DeliveryPriority.values().length, settings.values.size());
        // VERY_LOW's flags are exactly the set holding DEVICE_IDLE.
        assertEquals(Collections.singleton(ScheduleFlag.DEVICE_IDLE),
            ((scheduling.ScheduleConfig) settings.values.get(DeliveryPriority.VERY_LOW)).flags);
        // A provider that returns null makes get() throw NullPointerException.
        assertThrows(NullPointerException.class,
            () -> new TypedHolder((inject.InstanceProvider) () -> null, 0).get());
    }

    @Test
    public void progressStateMovesOnlyForwardAndStopsWhenFinished() {
        TypedHolder progress = new TypedHolder(23);
        progress.updateState(new RunningState(2));
        // A lower rank that comes after a higher one is ignored, so the state stays at rank 2.
        progress.updateState(new RunningState(1));
        assertEquals(2, progress.getState().rank);
        FinishedState done = new FinishedState(3);
        progress.updateState(done);
        // Once the state is finished, later states are ignored, even one with a higher rank such
        // as 5.
        progress.updateState(new IdleState(5));
        assertSame(done, progress.getState());
    }

    @Test
    public void futureKeepsTheFirstFailureAndAwaitCountsDown() {
        SettableResult future = new SettableResult();
        TypedHolder completer = new TypedHolder(future, 0);
        IllegalStateException first = new IllegalStateException("first");
        completer.onFail(first);
        // Only the first failure is kept, and the second is dropped.
        completer.onFail(new IllegalStateException("second"));
        assertSame(first, ((Failure) future.value).cause);

        CountDownLatch latch = new CountDownLatch(1);
        // With a latch, completing counts it down once, from 1 to 0, and a null result is
        // accepted.
        new TypedHolder(latch, 0).onComplete(null);
        assertEquals(0, latch.getCount());
    }

    @Test
    public void bitmapReleaserCountsAndRecyclesEvenWhenTheSinkThrows() {
        TypedHolder releaser = new TypedHolder(10);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        releaser.consumeBitmap(bitmap);
        // Role 10 wraps a BitmapTracker, whose released count rises by one per bitmap.
        assertEquals(1, ((BitmapTracker) releaser.delegate).released);
        assertTrue(bitmap.isRecycled());

        Bitmap other = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // When the sink throws, the exception reaches the caller, but the bitmap is still
        // recycled.
        TypedHolder failing = new TypedHolder((bitmaps.BitmapSink) b -> { throw new IllegalStateException(); }, 0);
        assertThrows(IllegalStateException.class, () -> failing.consumeBitmap(other));
        assertTrue(other.isRecycled());
    }

    @Test
    public void externalOfferResultGoesToTheReceiverAndFinishes() {
        ProxyBillingActivityV2 activity = Robolectric.buildActivity(ProxyBillingActivityV2.class).setup().get();
        // Starts at -9 so the assertion shows that the receiver was really called.
        int[] sent = {-9};
        activity.I = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, android.os.Bundle data) {
                sent[0] = code;
            }
        };
        // RESULT_OK with RESPONSE_CODE 4 passes 4 to the activity's receiver and finishes the
        // activity.
        new TypedHolder(activity, 0).onActivityResult(
            new ActivityOutcome(Activity.RESULT_OK, new Intent().putExtra("RESPONSE_CODE", 4)));
        assertEquals(4, sent[0]);
        assertTrue(activity.isFinishing());
        // Role 12 wraps a list of products and returns the token of the first product.
        assertEquals("tok", new TypedHolder(com.google.android.gms.internal.play_billing.C_2.q(
            Arrays.asList(new products.ProductItem("tok"))), 12).getFirstToken());
    }

    @Test
    public void savedStateIsAttachedAndRestoredOnceWhileInitializing() {
        owners.StateOwner owner = new owners.StateOwner() {
            final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(null);

            @Override
            public androidx.lifecycle.w_2 lifecycle() {
                return lifecycle;
            }
        };
        // The state controller must be set on the owner before initSavedState, which reads it.
        owner.stateController = new app.ads2.RestoreState(owner);
        TypedHolder init = new TypedHolder(owner, 0);
        init.initSavedState();
        registry.StateRegistry registry = (registry.StateRegistry) owner.stateController.state;
        assertTrue(registry.attached && registry.restored);
        // A second initSavedState on the same owner throws, so it may run only once.
        assertThrows(IllegalStateException.class, init::initSavedState);
    }

    @Test
    public void statusCallbacksSendTheStatusOverTheBinder() {
        int[] code = {0};
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the sender wrote the same descriptor, cb, as the
                // proxy was given.
                data.enforceInterface("cb");
                // Folds the transaction code and the two ints into one decimal number; with single
                // digits, 417 reads as code 4, then 1, then 7.
                code[0] = c * 100 + data.readInt() * 10 + data.readInt();
                return true;
            }
        };
        new TypedHolder(new binder.StatusCallbackProxy(remote, "cb"), 0)
            .dispatchParcel(() -> new NativeError(7, "x"));
        assertEquals(417, code[0]);
    }
}
