/*
 * Wraps one delegate object and a numeric kind, so a single class can serve as many different
 * callbacks and helpers. Each method casts the delegate to the type it expects, so it only works
 * on a holder built with a matching delegate; a mismatched type makes the cast throw. Constructors
 * choose the delegate: the int-only constructor creates a fresh container picked by kind, and the
 * others store a given object or build one from their arguments. A few methods also branch on
 * kind, as dispatchParcel does to pick a callback proxy and a transaction code.
 */
package app.ipc;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.O_2;

import app.concurrent.Task;

import binder.BinderProxyBase;
import binder.ParcelUtils;
import binder.ResponseCallbackProxy;
import binder.ResultCallbackProxy;
import binder.StatusCallbackProxy;

import bitmaps.BitmapSink;
import bitmaps.BitmapTracker;

import cache.CacheEntry;
import cache.CacheObserver;
import cache.CacheTracker;
import cache.PipelineConfig;
import clientapi.Scorer;

import caching.ErrorLogger;
import caching.ImageKey;
import caching.LeakSink;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.p0_2;

import compat.ViewHelper;

import concurrent.BaseFuture;
import concurrent.Failure;

import disk.DirectoryStorage;
import disk.DiskConfig;
import disk.SizeLimits;
import disk.StorageCache;

import events.InputEvent;

import app.error.ImageException;

import failures.Errors;

import flow.Symbols;

import futures.SettableResult;

import host.ComponentHost;

import inject.InstanceProvider;

import input.CenterState;
import input.PositionMapper;
import input.StateHolder;
import input.StateWindow;

import ipc.ResultDispatcher;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.Logs;

import owners.StateOwner;

import platform.HostView;

import pointer.PointerBatch;

import priority.DeliveryPriority;

import products.ProductItem;

import progress.FinishedState;
import progress.IdleState;
import progress.InitialState;
import progress.ProgressState;
import progress.RunningState;

import refs.LeakReporter;
import refs.Releaser;
import refs.SharedRef;

import reporting.ErrorLog;

import result.ActivityOutcome;
import result.ResultCallback;

import scheduling.ScheduleConfig;
import scheduling.ScheduleFlag;
import scheduling.SchedulerSettings;

import search.BinarySearch;

import sparse.LongMap;
import sparse.Tombstones;

import status.NativeError;

import store.ValueStore;

import suppliers.ValueSupplier;

import support.Defaults;
import support.TimeSource;

import tasks.CompletionListener;
import tasks.PendingTask;

import app.ui.compat.TaggedHolder;

public final class TypedHolder
        implements LeakReporter, CacheTracker, InstanceProvider, Releaser, ResultCallback,
        ResultDispatcher, CompletionListener, Scorer {

    /**
     * Drives both the container choice in the int constructor and the proxy and transaction code
     * chosen in dispatchParcel; fixed once constructed.
     */
    public final int kind;
    /**
     * The single collaborator every method casts to its own expected type; public and non-final,
     * so outside code can assign or replace it.
     */
    public Object delegate;

    public TypedHolder(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null and ignores the boolean, so delegate must be assigned before any method
     * that reads it.
     */
    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kinds 3, 5, 10, 11, 22, 23, 26 and 28 each get their own empty container or default; any
     * other kind, for example 7, falls through to a WeakHashMap.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                // Backing list for the array-form heap used by heapAdd and pollMin.
                this.delegate = new ArrayList();
                break;
            }
            case 5: {
                this.delegate = new SparseArray(10);
                break;
            }
            case 10: {
                this.delegate = new BitmapTracker();
                break;
            }
            case 11: {
                this.delegate = new Task();
                break;
            }
            case 22: {
                this.delegate = new ValueStore();
                break;
            }
            case 23: {
                // Starting from the initial state means the first updateState call always takes
                // the new state.
                this.delegate = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
                break;
            }
            case 26: {
                this.delegate = Defaults.CACHE_OBSERVER;
                break;
            }
            case 28: {
                // Holds the previous state per pointer id between buildSchedule calls.
                this.delegate = new LongMap(10);
                break;
            }
            default: {
                this.delegate = new WeakHashMap();
                break;
            }
        }
    }

    public TypedHolder(TaggedHolder holder) {
        this.kind = 12;
        this.delegate = (C_2)holder.target;
    }

    /**
     * A -1 in either dimension leaves delegate null; e.g. (640, -1) stores null while (640, 480)
     * stores the pair. The color space argument is not kept.
     */
    public TypedHolder(int width, int height, ColorSpace colorSpace) {
        this.kind = 25;
        this.delegate = (width != -1 && height != -1)
            ? new Pair<>(Integer.valueOf(width), Integer.valueOf(height)) : null;
    }

    public TypedHolder(View anchor) {
        this.kind = 20;
        // From API level R a ViewHelper wraps the view; older releases get a TaggedHolder around
        // it instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ViewHelper helper = new ViewHelper(anchor, 26);
            helper.view = anchor;
            this.delegate = helper;
        } else {
            this.delegate = new TaggedHolder(anchor, 26);
        }
    }

    /**
     * The factory argument is not stored; only an empty copy-on-write list becomes the delegate.
     */
    public TypedHolder(ComponentHost factory) {
        this.kind = 19;
        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }

    @Override
    public Object get() {
        // Builds scheduler settings from a clock supplied by the delegate provider plus one
        // ScheduleConfig per delivery priority: DEFAULT gets 30000 and 86400000 with no flags,
        // HIGHEST gets 1000 and 86400000 with no flags, VERY_LOW gets 86400000 twice with the
        // DEVICE_IDLE flag.
        TimeSource clock = (TimeSource)((InstanceProvider)this.delegate).get();
        HashMap backend = new HashMap();
        DeliveryPriority priority;
        Set flags;

        priority = DeliveryPriority.DEFAULT;
        flags = Collections.emptySet();
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        backend.put(priority, new ScheduleConfig(30000L, 86400000L, flags));

        priority = DeliveryPriority.HIGHEST;
        flags = Collections.emptySet();
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        backend.put(priority, new ScheduleConfig(1000L, 86400000L, flags));

        priority = DeliveryPriority.VERY_LOW;
        if ((Set)Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        flags = Collections.unmodifiableSet(new HashSet(
            Arrays.asList(ScheduleFlag.DEVICE_IDLE)));
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        backend.put(priority, new ScheduleConfig(86400000L, 86400000L, flags));

        // The clock is checked only after every config is built, so a null clock fails after the
        // map work is done.
        if (clock == null) {
            throw new NullPointerException(
                "missing required property: clock");
        }
        // Rejects the result unless every DeliveryPriority constant has an entry; with the three
        // entries above, adding a fourth enum constant would make this throw until it is
        // configured here.
        if (backend.keySet().size()
                < DeliveryPriority.values().length) {
            throw new IllegalStateException("Not all priorities have " +
                "been configured");
        }
        new HashMap();
        return new SchedulerSettings(clock, backend);
    }

    public void onFail(Exception t) {
        // Completes the delegate future with the exception only if no result was set: the
        // compare-and-set from null to the Failure succeeds once, and only that winner runs
        // completion, so a prior or later result is left untouched.
        SettableResult self = (SettableResult)this.delegate;
        self.getClass();
        SettableResult target = self;
        Failure failure = new Failure(t);
        if (BaseFuture.ATOMIC.casValue(target, null, failure)) {
             BaseFuture.complete(target);
        }
    }

    /** Removes and returns the largest value, together with any copies of it at the top. */
    public int pollMin() {
        // h is a max-heap in array form, with the children of i at 2i+1 and 2i+2; an empty heap
        // fails through Errors.fail before any element is read.
        List<Integer> h = (List<Integer>)this.delegate;
        int ret;
        if (h.size() > 0) {
            ret = h.get(0);
        } else {
            Errors.fail("Set is empty");
            throw null;
        }
        // Pops again while the new root still equals ret. Trace with [5,5,3]: the last element 3
        // moves to the root and sifts down to give [5,3]; the root is still 5, so it pops again to
        // [3] and 5 is returned.
        while (!h.isEmpty() && h.get(0) == ret) {
            h.set(0, CollectionsKt.last(h));
            h.remove(h.size() - 1);
            int size = h.size();
            // Sift-down: only indices below size/2 have a left child, so the loop cannot run past
            // the last parent.
            int i = 0, half_size = h.size() >>> 1;
            while (i < half_size) {
                int i_v = h.get(i);
                int l = (i + 1) * 2 - 1, r = l + 1;
                int l_v = h.get(l);
                // The right child is chosen only when it exists and is strictly larger than the
                // left; the chosen child swaps up if it beats the parent, otherwise the heap order
                // already holds and the sift ends.
                if (r < size && h.get(r) > l_v) {
                    int r_v = h.get(r);
                    if (r_v > i_v) {
                        h.set(i, r_v);
                        h.set(r, i_v);
                        i = r;
                        continue;
                    } else {
                        break;
                    }
                } else if (l_v > i_v) {
                    h.set(i, l_v);
                    h.set(l, i_v);
                    i = l;
                    continue;
                } else {
                    break;
                }
            }
        }
        return ret;
    }

    /** Pushes onto the max-heap, skipping a value equal to the root or the last element. */
    public void heapAdd(int value) {
        List<Integer> h = (List<Integer>)this.delegate;
        // The duplicate test checks only the root and the last slot, so equal values deeper in the
        // heap are still added; e.g. with [9,4,7], adding 7 is skipped but adding 4 is not.
        if (!h.isEmpty() && (h.get(0) == value
                || h.get(h.size() - 1) == value)) {
            return ;
        }
        int i = h.size();
        h.add(value);
        // Sift-up: the parent of i is ((i+1)>>>1)-1, which equals (i-1)/2. Smaller parents shift
        // down into the hole and value is written once at the end; adding 10 to [9,4,7] yields
        // [10,9,7,4].
        while (i > 0) {
            int pi = ((i + 1) >>> 1) - 1;
            int pv = h.get(pi);
            if (value > pv) {
                h.set(i, pv);
            } else {
                break;
            }
            i = pi;
        }
        h.set(i, value);
    }

    /**
     * Merges newState into the flow in a compare-and-set retry loop, so a concurrent change
     * between the read and the write causes a retry rather than a lost update. Idle or initial
     * states are replaced outright, a running state only by a higher rank, a finished state stays,
     * and any other state type throws ImageException.
     */
    public void updateState(ProgressState newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        ProgressState current;
        ProgressState next;
        // Null values are mapped to Symbols.NULL before the compare-and-set at the bottom of the
        // loop.
        do {
            current = (ProgressState)((MutableStateFlow)this.delegate).getValue();
            next = current;
            if (next instanceof IdleState || Intrinsics.areEqual(next, InitialState.INSTANCE)) {
                next = newState;
            } else if (next instanceof RunningState) {
                // E.g. a running state of rank 2 is replaced by rank 3 but kept when newState has
                // rank 2 or 1.
                if (newState.rank > current.rank) {
                    next = newState;
                }
            } else if (!(next instanceof FinishedState)) {
                throw new ImageException();
            }
        } while (!((MutableStateFlow)this.delegate).compareAndSet(
            current == null
                ? (androidx.lifecycle.a0_2)Symbols.NULL : current,
            next == null
                ? (androidx.lifecycle.a0_2)Symbols.NULL : next));
    }

    public void setException(Exception failure) {
        Task task = (Task)this.delegate;
        // Marks the task complete with the error under its lock, wakes threads waiting on that
        // lock and then notifies listeners; a second completion attempt throws rather than
        // overwriting the first result.
        synchronized (task.lock) {
            if (task.complete) {
                throw new IllegalStateException("Cannot set the " +
                    "error on a completed task.");
            } else {
                task.complete = true;
                task.error = failure;
                task.lock.notifyAll();
                task.notifyListeners();
            }
        }
    }

    /**
     * Counts the delegate latch down once per finished task, so a thread waiting on a latch
     * created with count n resumes after n completions.
     */
    @Override
    public void onComplete(PendingTask task) {
        ((CountDownLatch)this.delegate).countDown();
    }

    @Override
    public void onCacheHit(Object key) {
        // Casts the key, so a non-ImageKey throws, and dereferences the observer without calling
        // any of its methods; onCacheMiss and onCachePut behave the same way.
        ImageKey imageKey = (ImageKey)key;
        ((CacheObserver)this.delegate).getClass();
    }

    @Override
    public void onActivityResult(Object callback) {
        // Reads the billing response code from the result intent, forwards it with the intent
        // extras to the activity's receiver when one is set, logs a message unless the result is
        // RESULT_OK (-1) with response code 0, and finishes the activity on every path that
        // reaches the end.
        ActivityOutcome result = (ActivityOutcome)callback;
        ProxyBillingActivityV2 source = (ProxyBillingActivityV2)this.delegate;
        source.getClass();
        int billingResponseCode = p0_2.c(result.data, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = source.I;
        if (receiver != null) {
            int resultCode = billingResponseCode;
            Intent data = result.data;
            // A null intent sends null extras rather than failing.
            receiver.send(resultCode, data == null ? null : data.getExtras());
        }
        int resultCode = result.resultCode;
        if (resultCode != -1 || billingResponseCode != 0) {
            String msg = "External offer dialog finished with " +
                "resultCode: " + resultCode + " and billing's responseCode: " +
                billingResponseCode;
            p0_2.f(
                "ProxyBillingActivityV2",
                msg);
        }
        source.finish();
    }

    @Override
    public void onCacheMiss(Object key) {
        ImageKey imageKey = (ImageKey)key;
        ((CacheObserver)this.delegate).getClass();
    }

    @Override
    public void fail(SharedRef ref, Throwable t) {
        ((LeakSink)this.delegate).getClass();
        // Warns with the identity hashes of this reporter and of the ref in hex, the held value's
        // class name, and the stack trace of t; a null t leaves the stack section empty.
        Object value = ref.value();
        String valueType = value != null
            ? value.getClass().getName()
            : "<value is null>";
        Object hc1 = Integer.valueOf(System.identityHashCode(this));
        Object hc2 = Integer.valueOf(System.identityHashCode(ref));
        String refined;
        if (t == null) {
            refined = "";
        } else {
            StringWriter delegate = new StringWriter();
            t.printStackTrace(new PrintWriter(delegate));
            refined = delegate.toString();
        }
        Logs.warn("Fresco",
            "Finalized without closing: %x %x (type = %s).\n" +
            "Stack:\n%s", hc1, hc2, valueType, refined);
    }

    /**
     * Only dereferences the delegate: a null delegate throws and a wrong type fails the cast,
     * otherwise nothing happens.
     */
    @Override
    public void checkReady() {
        ((LeakSink)this.delegate).getClass();
    }

    @Override
    public void onCachePut(Object key) {
        ImageKey imageKey = (ImageKey)key;
        ((CacheObserver)this.delegate).getClass();
    }

    @Override
    public int score(Object entry) {
        // Unwraps the entry's referenced value and lets the delegate scorer rate it, so the score
        // depends only on the value, not on the entry.
        Object value = ((CacheEntry)entry).valueRef.get();
        return ((Scorer)this.delegate).score(value);
    }

    public StorageCache buildProducer(DiskConfig producerFactory) {
        // Turns a disk configuration into a storage cache: directory storage from the version,
        // directory supplier, name and error logger, size limits from the three sizes, and a new
        // single-thread executor on every call, so each built cache has its own executor.
        PipelineConfig builder = (PipelineConfig)this.delegate;
        builder.getClass();
        int id = producerFactory.version;
        ValueSupplier requestId = producerFactory.directorySupplier;
        String uiComponentId = producerFactory.directoryName;
        ErrorLogger diskCache = producerFactory.errorLogger;
        DirectoryStorage memoryCache = new DirectoryStorage(id,
            requestId, uiComponentId, diskCache);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        long maxSize = producerFactory.maxSize;
        long minSize = producerFactory.minSize;
        long lowSpaceSize = producerFactory.lowSpaceSize;
        // The config's max, min and low-space sizes map one to one onto the limits object's
        // fields.
        SizeLimits limits = new SizeLimits();
        limits.lowSpaceLimit = lowSpaceSize;
        limits.maxLimit = maxSize;
        limits.minLimit = minSize;
        return new StorageCache(memoryCache,
            producerFactory.evictionComparatorSupplier,
            limits,
            producerFactory.eventListener, diskCache, executor);
    }

    public ValueStore getStore() {
        return (ValueStore)this.delegate;
    }

    public ProgressState getState() {
        // Reads the current flow value without suspending; holders of kind 23 start at the initial
        // state.
        return (ProgressState)((MutableStateFlow)this
            .delegate).getValue();
    }

    public void initSavedState() {
        StateOwner owner = (StateOwner)this.delegate;
        // Calls attach, then O_2.f with the owner, then restore with a null argument, all on the
        // owner's state controller.
        owner.stateController.attach();
        O_2.f(owner);
        owner.getClass();
        owner.stateController.restore(null);
    }

    public String getFirstToken() {
        return ((ProductItem)((C_2)this
            .delegate).get(0)).getToken();
    }

    @Override
    public void dispatchParcel(CallResult result) {
        // Writes the result as a NativeError into a parcel obtained from the delegate proxy and
        // transacts it: kinds 14 and 15 use code 3 on a result or response proxy, any other kind
        // uses code 4 on a status proxy. A RemoteException is reported to the error log and not
        // rethrown.
        switch (this.kind) {
            case 14: {
                try {
                    if (false) {
                        throw (RemoteException)null;
                    }
                    BinderProxyBase proxy = (ResultCallbackProxy)this.delegate;
                    NativeError error = result.toNativeError();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, error);
                    proxy.transact(parcel, 3);
                } catch (RemoteException ex) {
                    ErrorLog.report("", ex);
                }
                break;
            }
            case 15: {
                try {
                    if (false) {
                        throw (RemoteException)null;
                    }
                    BinderProxyBase proxy = (ResponseCallbackProxy)this.delegate;
                    NativeError error = result.toNativeError();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, error);
                    proxy.transact(parcel, 3);
                } catch (RemoteException ex) {
                    ErrorLog.report("", ex);
                }
                break;
            }
            default: {
                try {
                    if (false) {
                        throw (RemoteException)null;
                    }
                    BinderProxyBase proxy = (StatusCallbackProxy)this.delegate;
                    NativeError error = result.toNativeError();
                    Parcel parcel = proxy.obtainParcel();
                    ParcelUtils.writeParcelable(parcel, error);
                    proxy.transact(parcel, 4);
                } catch (RemoteException ex) {
                    ErrorLog.report("", ex);
                }
                break;
            }
        }
    }

    /**
     * For each pointer in the event, pairs its current data with the last recorded down state for
     * the same id and collects a CenterState per id; the delegate LongMap carries that history
     * from one call to the next.
     */
    public PointerBatch buildSchedule(InputEvent stateH, PositionMapper others2) {
        List states2 = stateH.pointers;

        LongMap builder = new LongMap(states2.size());
        for (int i = 0, n = states2.size(); i < n; i ++) {
            StateHolder s = (StateHolder)states2.get(i);
            LongMap _states = (LongMap)this
                .delegate;
            // Previous state recorded for this pointer id, if any.
            int index = BinarySearch.indexOf(_states.keys, _states.size, s.id);
            Object built;
            // A missing key and a tombstoned slot both count as no previous state.
            if (index < 0 || (built = _states.values[index]) == Tombstones.DELETED) {
                built = null;
            }
            StateWindow holder = (StateWindow)built;
            long contentPos, spawnPos;
            boolean wasStatic;
            // First sighting: the previous uptime and position fall back to the current ones and
            // the pointer counts as not previously down.
            if (holder == null) {
                contentPos = s.uptime;
                spawnPos = s.position;
                wasStatic = false;
            } else {
                // The stored screen position is mapped through the host view's screenToLocal
                // before use as the previous position.
                spawnPos = ((HostView)others2)
                    .screenToLocal(holder.screenPosition);
                contentPos = holder.uptime;
                wasStatic = holder.down;
            }
            CenterState temp1 = new CenterState(
                s.id, s.uptime, s.position,
                s.down, s.pressure, contentPos,
                spawnPos, wasStatic,
                s.type, s.history,
                s.scrollDelta, s.originalPosition
            );
            builder.put(s.id, temp1);
            long id = s.id;
            // A down pointer records uptime, screen position and down flag for the next call; an
            // up pointer's slot is tombstoned in place and garbage is set, rather than shifting
            // later entries.
            if (s.down) {
                _states.put(id, new StateWindow(
                    s.uptime,
                    s.screenPosition,
                    s.down
                ));
            } else {
                int removeIndex = BinarySearch.indexOf(_states.keys, _states.size, id);
                if (removeIndex >= 0) {
                    Object[] values = _states.values;
                    if (values[removeIndex] != Tombstones.DELETED) {
                        values[removeIndex] = Tombstones.DELETED;
                        _states.garbage = true;
                    }
                }
            }
        }
        // Returns the per-id states together with the original event.
        return new PointerBatch(builder, stateH);
    }

    @Override
    public void consumeBitmap(Object value) {
        // The bitmap is recycled as soon as the sink returns or throws, so the sink must not keep
        // it for later use.
        Bitmap decoded = (Bitmap)value;
        try {
            ((BitmapSink)this.delegate).accept(decoded);
        } finally {
            decoded.recycle();
        }
    }
}
