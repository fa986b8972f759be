/*
 * Runs several unrelated roles in one class, chosen by kind at construction, and each role reuses
 * the fields owner, state and initialized in its own way. Kind 0 loads and shows a rewarded ad for
 * an activity. Kind 1 sends a telemetry record over a binder. Kind 3 queues pending listeners and
 * drains them under a lock. Kind 4 looks up pointer entries, kind 5 keeps a depth-checked node
 * set, kind 6 attaches, restores and saves a state registry, and kind 7 describes a selection.
 * Other int kinds run and clear pending actions.
 */
package app.ads2;

import adlog.AdLog;
import adlog.BackgroundExecutors;

import adsclient.ClientRegistry;

import adsinternal.BinderProxyBase;
import adsinternal.ContentCallbackWrapper;
import adsinternal.FlagRegistry;
import adsinternal.Flags;
import adsinternal.RewardedAdDelegate;
import adsinternal.RewardedAdImpl;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.w_2;

import api.ApiClient;
import common.Guards;
import common.TelemetryRecord;
import app.ui.compat.TaggedHolder;
import app.core.SharedState;
import dynamic.Wrapper;
import features.ApiFeature;
import kotlin.jvm.functions.Function0;
import input.PointerChanges;
import ipc.TaskRunnable;
import app.ipc.TypedHolder;
import iteration.EntryIterator;
import iteration.LinkedEntryMap;
import nodes.MapInitializer;
import nodes.NodeComparator;
import nodes.SortedNodeSet;
import observers.RegistryObserver;
import parcels.ParcelHelper;
import pointer.PointerEntry;
import pointer.PointerId;
import registry.StateRegistry;
import requests.LoadRequest;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import savedstate.RestartObserver;
import savedstate.StateOwner;
import savedstate.StateProvider;
import selection.SelectionInfo;
import snapshot.StateEntry;
import snapshot.StateNode;
import tasks.CompletionSource;
import tasks.PendingListener;
import tasks.TaskHandle;
import telemetry.TelemetryClient;
import telemetry.TelemetryServiceProxy;
import text.TextSelection;
import vectors.ActionVector;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RestoreState implements Coordinator, B4.Navigator {
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * Role-specific payload: the loaded ad (kind 0), the TypedHolder (1), the listener queue (3),
     * the SharedState (4), the SortedNodeSet (5), the StateRegistry (6), the SelectionInfo (7), or
     * the ActionVector of pending actions for the other int kinds.
     */
    public Object state;
    /**
     * Role-specific companion: the Activity, the feature array, a lock object (kind 3), the
     * PointerChanges, the lazy depth map (kind 5), the StateOwner, the TextSelection, or the
     * LinkedHashMap of pending node entries.
     */
    public final Object owner;
    /**
     * Per-role flag: a load is pending (kind 0), a drain is running (kind 3), depth checks are on
     * (kind 5), attach has run (kind 6), or isStartHandle (kind 7); reset and commit clear it.
     */
    public boolean initialized;

    public RestoreState(Activity context) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(context, "activity");
        this.owner = context;
    }

    public RestoreState(TypedHolder token, ApiFeature[] featureArray, boolean isFeatureSetNull) {
        this.kind = 1;
        this.state = token;
        this.owner = featureArray;
        // True only when both hold, so passing true with a null array still yields false.
        this.initialized = isFeatureSetNull && featureArray != null;
    }

    public RestoreState(PointerChanges changes, SharedState event) {
        this.kind = 4;
        this.owner = changes;
        this.state = event;
    }

    /**
     * The argument becomes kind; 3 gets a bare lock object, 5 gets the node set with depth checks
     * off, and every other value gets an empty node-entry map and action vector.
     */
    public RestoreState(int capacity) {
        this.kind = capacity;
        switch (capacity) {
            case 3:
                this.owner = new Object();
                break;
            case 5: {
                this.initialized = false;
                // NONE mode builds the depth map on first getValue without locking, and it is only
                // read while depth checks are on.
                this.owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, MapInitializer.INSTANCE);
                NodeComparator skipSelf = new NodeComparator(1);
                this.state = new SortedNodeSet(skipSelf);
                break;
            }
            default:
                this.owner = new LinkedHashMap();
                // Starts with 16 empty slots; size, not the array length, counts the queued
                // actions.
                this.state = new ActionVector(new Function0[16]);
                break;
        }
    }

    public RestoreState(StateOwner savedStateRegistryOwner) {
        this.kind = 6;
        this.owner = savedStateRegistryOwner;
        this.state = new StateRegistry(1);
    }

    public RestoreState(boolean transactionsInProgress, TextSelection state, SelectionInfo stateHolder) {
        this.kind = 7;
        this.initialized = transactionsInProgress;
        this.owner = state;
        this.state = stateHolder;
    }

    /**
     * Runs each queued action from index 0 up to size - 1, then empties the vector and the node
     * map and clears the flag; with size 0 nothing runs. An action that throws ends the loop
     * before anything is cleared.
     */
    public static final void reset(RestoreState orEqualsShifted) {
        ActionVector key = (ActionVector) orEqualsShifted.state;
        int fragmentKey = key.size;
        if (fragmentKey > 0) {
            Object[] outWrapper = key.content;
            int listOfFragmentState = 0;
            do {
                ((Function0) outWrapper[listOfFragmentState]).invoke();
                listOfFragmentState++;
            } while (listOfFragmentState < fragmentKey);
        }
        key.clear();
        ((LinkedHashMap) orEqualsShifted.owner).clear();
        orEqualsShifted.initialized = false;
    }

    /**
     * For each node in the map, installs the entry recorded for it in the current transaction as
     * its record, then empties the map and clears the flag. A node with no recorded entry throws:
     * earlier nodes keep their new record, and the map and flag stay uncleared.
     */
    public static final void commit(RestoreState orEqualsShifted) {
        LinkedHashMap<StateNode, StateEntry> state = (LinkedHashMap) orEqualsShifted.owner;
        for (StateNode key : state.keySet()) {
            key.getClass();
            StateEntry invoke = (StateEntry) ((LinkedHashMap) com.facebook.imagepipeline.nativecode.b_2.y(key).c).get(key);
            if (invoke == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction".toString());
            }
            key.record = invoke;
        }
        state.clear();
        orEqualsShifted.initialized = false;
    }

    /**
     * Rejects unattached nodes. With depth checks on, the first add records the node's v in the
     * depth map and any later add must see the same v: added with v of 3, then again with v of 4,
     * it throws.
     */
    public void add2(androidx.compose.ui.node.a_2 node) {
        if (!node.B()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node".toString());
        }
        if (this.initialized) {
            Lazy nAdapter = (Lazy) this.owner;
            Integer num = (Integer) ((Map) nAdapter.getValue()).get(node);
            if (num == null) {
                ((Map) nAdapter.getValue()).put(node, Integer.valueOf(node.v));
            } else {
                int i = node.v;
                if (num.intValue() != i) {
                    throw new IllegalStateException("invalid node depth".toString());
                }
            }
        }
        ((SortedNodeSet) this.state).add(node);
    }

    /**
     * With depth checks on, set membership must agree with the depth map's keys; a mismatch throws
     * instead of returning.
     */
    public boolean contains2(androidx.compose.ui.node.a_2 node) {
        boolean contains = ((SortedNodeSet) this.state).contains(node);
        if (!this.initialized || contains == ((Map) ((Lazy) this.owner).getValue()).containsKey(node)) {
            return contains;
        }
        throw new IllegalStateException("inconsistency in TreeSet".toString());
    }

    /**
     * Serialises the holder's record after the proxy's interface token, writing 0 alone for a null
     * record or 1 followed by the record, and sends it with IBinder's one-way flag 1 and no reply
     * parcel.
     */
    public void transactRequest(ApiClient client, CompletionSource callback) {
        try {
            TaggedHolder holder = (TaggedHolder) ((TypedHolder) this.state).delegate;
            holder.getClass();
            BinderProxyBase proxy = (TelemetryServiceProxy) ((TelemetryClient) client).service();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(proxy.descriptor);
            int i = ParcelHelper.flag;
            TelemetryRecord message = (TelemetryRecord) holder.target;
            if (message == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                message.writeToParcel(data, 0);
            }
            try {
                proxy.remote.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
            // Only reached after a successful send; any failure skips this and propagates instead.
            callback.setResult(null);
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged, checked ones included, rather than
            // wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Scans the entries in order and answers the enabled flag of the first one whose id equals the
     * given one; no match gives false.
     */
    public boolean isEnabledFor(long store) {
        Object findResult;
        List<PointerEntry> entries = (List) ((SharedState) this.state).primary;
        int i = 0;
        int lastIndex = entries.size();
        while (true) {
            if (i < lastIndex) {
                Object element = entries.get(i);
                if (PointerId.idsEqual(((PointerEntry) element).id, store)) {
                    findResult = element;
                    break;
                }
                i++;
            } else {
                findResult = null;
                break;
            }
        }
        PointerEntry note = (PointerEntry) findResult;
        return note != null ? note.enabled : false;
    }

    /**
     * The flag makes calls made while a load is pending return at once. After the context and
     * thread checks, the load goes to the background executor only when both loading flags read
     * true; otherwise it runs directly on the calling thread.
     */
    public void load(Function0 onAdLoadFailed) {
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        a0_2 key = new a0_2(8);
        LoadRequest adManagerAdRequest = new LoadRequest(key);
        RewardedAdLoadCallback callback = new RewardedAdLoadCallback(this, onAdLoadFailed);
        Activity context = (Activity) this.owner;
        Guards.notNull(context, "Context cannot be null.");
        Guards.verifyThread();
        // Flag state is initialised from the context before either flag is read below.
        FlagRegistry.initialize(context);
        if (((Boolean) Flags.loadingGate.get()).booleanValue()
                && ((Boolean) ClientRegistry.instance.flags.read(FlagRegistry.loadingFlag)).booleanValue()) {
            BackgroundExecutors.background.execute(new TaskRunnable(context, adManagerAdRequest, callback, 11));
        } else {
            AdLog.debug("Loading on UI thread");
            new RewardedAdImpl(context).load(adManagerAdRequest.request, callback);
        }
    }

    // Kind 0 as Coordinator: loads a rewarded ad; the action runs once it is loaded.
    @Override
    public void execute(kotlin.jvm.functions.Function0 action) {
        load(action::invoke);
    }

    // Kind 0 as Navigator: shows the loaded ad; the action runs when the reward is earned.
    @Override
    public void navigate(kotlin.jvm.functions.Function0 onRewardEarned) {
        show(onRewardEarned::invoke);
    }

    /**
     * Allowed only while the owner's lifecycle is still INITIALIZED. Adds the restart observer
     * before the registry observer, marks the registry attached and sets the flag so restore skips
     * attaching; a second attach throws because the registry is already attached.
     */
    public void attach() {
        StateOwner owner = (StateOwner) this.owner;
        w_2 lifecycle = owner.lifecycle();
        if (lifecycle.d != androidx.lifecycle.n_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        }
        lifecycle.a(new RestartObserver(owner));
        StateRegistry registry = (StateRegistry) this.state;
        registry.getClass();
        if (!(!registry.attached)) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        }
        lifecycle.a(new RegistryObserver(registry, 1));
        registry.attached = true;
        this.initialized = true;
    }

    /**
     * Attaches first when needed, then must run before the owner reaches STARTED or any later
     * state, and only once. The registry keeps just the nested bundle under the saved-state key; a
     * null bundle or a missing key leaves restoredState null.
     */
    public void restore(Bundle storedBundle) {
        if (!this.initialized) {
            attach();
        }
        w_2 lifecycle = ((StateOwner) this.owner).lifecycle();
        if (lifecycle.d.compareTo(androidx.lifecycle.n_2.STARTED) >= 0) {
            String str = "performRestore cannot be called when owner is " + lifecycle.d;
            throw new IllegalStateException(str.toString());
        }
        StateRegistry registry = (StateRegistry) this.state;
        if (!registry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).".toString());
        }
        if (!(!registry.restored)) {
            throw new IllegalStateException("SavedStateRegistry was already restored.".toString());
        }
        registry.restoredState = storedBundle != null ? storedBundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.restored = true;
    }

    /**
     * Builds one bundle from the restored state, then adds each provider's output under its key,
     * so a provider overrides a restored entry of the same name: restored a and b plus provider b
     * gives a and the new b. Nothing is written to outBundle when the result is empty.
     */
    public void save(Bundle outBundle) {
        Intrinsics.checkNotNullParameter(outBundle, "outBundle");
        StateRegistry registry = (StateRegistry) this.state;
        registry.getClass();
        Bundle bundle = new Bundle();
        Bundle localVal = (Bundle) registry.restoredState;
        if (localVal != null) {
            bundle.putAll(localVal);
        }
        LinkedEntryMap fragment = registry.providers;
        fragment.getClass();
        EntryIterator module = new EntryIterator(fragment);
        fragment.iterators.put(module, Boolean.FALSE);
        while (module.hasNext()) {
            Map.Entry entry = (Map.Entry) module.next();
            bundle.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).provide());
        }
        if (!bundle.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /**
     * Rejects unattached nodes. With depth checks on, removing from the depth map must return the
     * node's v when the set held the node, or null when it did not; anything else throws.
     */
    public boolean removeNode(androidx.compose.ui.node.a_2 loc) {
        if (!loc.B()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node".toString());
        }
        boolean parcelableArrayList = ((SortedNodeSet) this.state).remove(loc);
        if (this.initialized && !Intrinsics.areEqual((Integer) ((Map) ((Lazy) this.owner).getValue()).remove(loc), parcelableArrayList ? Integer.valueOf(loc.v) : null)) {
            throw new IllegalStateException("invalid node depth".toString());
        }
        return parcelableArrayList;
    }

    /**
     * Without a loaded ad it only logs. Otherwise it wires onRewardEarned into the ad's content
     * callback, shows through the delegate with the activity wrapped, and reports a
     * RemoteException instead of rethrowing; a null activity only logs a warning.
     */
    public void show(Function0 onRewardEarned) {
        RewardedAdImpl rewardedAd = (RewardedAdImpl) this.state;
        String message = "RewardedAdManager";
        if (rewardedAd != null) {
            MultiPurposeTask fullScreenContentCallback = new MultiPurposeTask(onRewardEarned, 1);
            ContentCallbackWrapper callbackWrapper = rewardedAd.contentCallback;
            callbackWrapper.callback = fullScreenContentCallback;
            Activity activity = (Activity) this.owner;
            if (activity == null) AdLog.warn("The activity for show is null, will proceed with show using the context provided when loading the ad.");
            RewardedAdDelegate delegate = rewardedAd.delegate;
            // With no delegate nothing is shown, yet the ad is still dropped and a new load starts
            // below.
            if (delegate != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    delegate.setContentCallback(callbackWrapper);
                    delegate.show(new Wrapper(activity));
                } catch (RemoteException exception) {
                    AdLog.report(exception);
                }
            }
            // Dropping the ad makes a second show before the next load finishes log that the ad is
            // not ready.
            this.state = null;
            // Starts the next load; the load callback cleared initialized when this ad arrived.
            load(UnitLambda.INSTANCE);
            return;
        }
        Log.e(message, "Rewarded ad is not ready yet");
    }

    /**
     * Creates the queue on first use; the owner lock guards both creation and add against a
     * concurrent drain.
     */
    public void enqueue(PendingListener task) {
        synchronized (this.owner) {
            if ((ArrayDeque) this.state == null) {
                this.state = new ArrayDeque<PendingListener>();
            }
            ((ArrayDeque) this.state).add(task);
        }
    }

    /**
     * The flag lets one caller drain at a time; a call with no queue or during a running drain
     * returns at once. Each listener is polled under the lock but run outside it, so listeners
     * enqueued meanwhile are run by this same loop.
     */
    public void drain(TaskHandle completedTask) {
        synchronized (this.owner) {
            if ((ArrayDeque) this.state == null || this.initialized) {
                return;
            }
            this.initialized = true;
        }
        while (true) {
            PendingListener taskOrFailed;
            synchronized (this.owner) {
                taskOrFailed = (PendingListener) ((ArrayDeque) this.state).poll();
                if (taskOrFailed == null) {
                    // Cleared inside the lock, so a drain that starts after this point begins a
                    // fresh pass.
                    this.initialized = false;
                    return;
                }
            }
            taskOrFailed.onComplete(completedTask);
        }
    }

    @Override
    public String toString() {
        // Kind 5 prints the node set, kind 7 a selection summary, and any other kind the default
        // Object text.
        switch (this.kind) {
            case 5:
                return ((SortedNodeSet) this.state).toString();
            case 7: {
                StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
                builder.append(this.initialized);
                builder.append(", crossed=");
                SelectionInfo info = (SelectionInfo) this.state;
                String crossed;
                // Statuses 1, 2 and 3 name the crossing state and any other value prints null;
                // status 2 with a start handle gives SingleSelectionLayout(isStartHandle=true,
                // crossed=NOT_CROSSED, info= then a new line, a tab and the info.
                switch (info.crossStatus()) {
                    case 1:
                        crossed = "CROSSED";
                        break;
                    case 2:
                        crossed = "NOT_CROSSED";
                        break;
                    case 3:
                        crossed = "COLLAPSED";
                        break;
                    default:
                        crossed = "null";
                }
                builder.append(crossed);
                builder.append(", info=");
                builder.append("\n\t");
                builder.append(info);
                builder.append(')');
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
