/*
 * Holds two untyped fields, primary and secondary, whose meaning depends on which constructor or
 * static factory built the instance. The instance methods cast those fields to the types they
 * need, so an instance works only with the methods that match how it was set up; any other call
 * fails with ClassCastException. The uses cover layout modifier propagation, pointer hit-path
 * building and dispatch, lazy-slot reuse, emoji spans, text edit batches, transport backend
 * lookup, a cross-process file lock, JSON persistence of an installation entry, a streamed copy
 * with progress, and publishing work states. Several methods also overwrite a field after
 * construction to cache a result.
 */
package app.core;

import app.ads2.RestoreState;

import app.common.AppEnvironment;
import app.common.ComposeUtilsKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;

import androidx.lifecycle.A;
import androidx.lifecycle.a0_2;

import backend.BackendContextFactory;
import backend.TransportRegistry;

import base.State;

import buffer.DataBuffer;

import collection.ChangeMap;

import com.facebook.imagepipeline.producers.C_2;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import emoji.EmojiCallback;
import emoji.EmojiGlyph;
import emoji.EmojiSpannable;
import emoji.GlyphSpan;

import enums.IntEnums;

import executor.MainThreadExecutor;

import format.ItemFormatter;

import future.ResultFuture;

import graphics.Canvas;

import inject.ValueProvider;

import input.EditBuffer;
import input.EditStep;
import input.TextValue;

import installations.InstallationEntry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import layout.Coordinates;
import layout.MeasurePolicy;
import layout.SlotIdSet;
import layout.SlotReusePolicy;

import lazy.ContentTypeLookup;

import memory.BytePool;
import memory.ObjectPool;
import memory.PooledOutputStream;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutDelegate;
import node.NodeUtils;
import node.PositionAwareNode;
import nodes.SortedNodeSet;

import org.json.JSONException;
import org.json.JSONObject;

import pointer.PointerNode;

import registry.RegistryEntry;

import runtime.StateValue;

import spans.SpanFactory;

import streams.OutputStreamFactory;

import strings.JoinUtils;

import text.SelectionRange;
import text.StyledText;

import time.TimeProvider;

import trace.Tracing;

import tracking.Tracker;

import util.Box;
import util.ObjectVector;

import work.FailureState;
import work.SuccessState;
import work.WorkOperation;

/**
 * Implements four unrelated interfaces, but each instance serves only the one that matches the
 * contents of its two fields.
 */
public final class SharedState implements ValueProvider, EmojiCallback, SlotReusePolicy, WorkOperation {
    /**
     * Set by a constructor; handleEmoji, applyCommands and getDataFile replace it later with a
     * created span wrapper, the latest text value or the resolved file.
     */
    public Object primary;
    /**
     * Set by a constructor; getBackendFactory replaces a null value with the parsed name-to-class
     * map on first use.
     */
    public Object secondary;

    public SharedState(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Picks the types of primary and secondary from kind. Kinds 10, 11, 14, 15, 21 and 23 each
     * build a specific pair; any other value builds an ArrayList and a HashMap, which copyItems
     * and listValues expect.
     */
    public SharedState(int kind) {
        switch (kind) {
            case 10:
                this.primary = new Object();
                return;
            case 11:
                this.primary = new RestoreState(5);
                this.secondary = new RestoreState(5);
                return;
            case 14:
                this.primary = new ObjectVector(new androidx.compose.ui.node.a_2[16]);
                return;
            case 15:
                this.primary = new ObjectVector(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 21:
                this.primary = new Tracker();
                this.secondary = new DataBuffer();
                return;
            case 23:
                this.primary = new A();
                this.secondary = new ResultFuture();
                // Both fields must already be assigned here, because setState reads primary as the
                // live-data holder and secondary as the future.
                setState(WorkOperation.INITIAL_STATE);
                return;
            default:
                this.primary = new ArrayList<>();
                this.secondary = new HashMap<>();
                new HashMap<>();
                return;
        }
    }

    /**
     * Blocks until it holds an exclusive lock on the file generatefid.lock in the app's files
     * directory. The lock is held for the whole JVM, so it also excludes other processes. On
     * success, primary is the channel and secondary the lock, ready for releaseLock.
     */
    public static SharedState acquireFileLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new SharedState(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Undoes whatever step succeeded before the failure, releasing the lock first and then
            // closing the channel. Failures during this cleanup are ignored.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Recursively walks a layout node and all of its descendants. For each qualifying node, it
     * calls onPositioned on every modifier node in its chain whose kinds include bit 256, and it
     * clears P on every node it visits.
     */
    public static void propagateModifiers(androidx.compose.ui.node.a_2 layoutNode) {
        LayoutDelegate delegate = layoutNode.I;
        // Modifier callbacks run only when all five checks pass. The recursion into children
        // further down runs either way.
        if (delegate.layoutState == 5 && !delegate.layoutPending && !delegate.measurePending && !layoutNode.Q_3 && layoutNode.C()) {
            ModifierNode current = layoutNode.H.f;
            // aggregateKinds at the chain head says whether any node from there on carries bit
            // 256; if none does, the whole chain is skipped.
            if ((current.aggregateKinds & 256) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kinds & 256) != 0) {
                        ModifierNode candidate = current;
                        ObjectVector pending = null;
                        // Depth-first walk using an explicit stack. A DelegatingNode is expanded
                        // into its matching delegates instead of being reported itself. Only the
                        // second and later matches force the stack into use.
                        while (candidate != null) {
                            if (candidate instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) candidate;
                                positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((candidate.kinds & 256) != 0 && (candidate instanceof DelegatingNode)) {
                                ModifierNode delegateNode = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kinds & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegateNode;
                                        } else {
                                            // The stack is allocated lazily. When a second match
                                            // appears, the first match held in candidate is pushed
                                            // too, so none is lost.
                                            if (pending == null) {
                                                pending = new ObjectVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegateNode);
                                        }
                                    }
                                }
                                // A single matching delegate is visited next without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node, or ends the inner loop when the stack
                            // is empty (pending may still be null here).
                            candidate = NodeUtils.pop(pending);
                        }
                    }
                    // Stops walking the chain once no later node carries bit 256, which avoids
                    // visiting the rest of the chain.
                    if ((current.aggregateKinds & 256) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.P = false;
        ObjectVector children = layoutNode.t();
        int childCount = children.size;
        if (childCount > 0) {
            Object[] content = children.content;
            int index = 0;
            do {
                propagateModifiers((androidx.compose.ui.node.a_2) content[index]);
                index++;
            } while (index < childCount);
        }
    }

    @Override
    public void retainSlots(SlotIdSet slotIds) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        linkedHashMap.clear();
        Iterator it = slotIds.ids.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object contentType = ((ContentTypeLookup) this.primary).contentTypeOf(next);
            Integer num = (Integer) linkedHashMap.get(contentType);
            int count = num != null ? num.intValue() : 0;
            if (count == 7) {
                it.remove();
            } else {
                linkedHashMap.put(contentType, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public Object getResult() {
        return (EmojiSpannable) this.primary;
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiGlyph glyph) {
        if ((glyph.state & 4) > 0) {
            return true;
        }
        // The wrapper is created on the first glyph that needs a span. Input that is already
        // Spannable is wrapped directly, while other text is copied into a SpannableString first.
        if (((EmojiSpannable) this.primary) == null) {
            this.primary = new EmojiSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        // Null check on the span factory.
        ((SpanFactory) this.secondary).getClass();
        ((EmojiSpannable) this.primary).setSpan(new GlyphSpan(glyph), start, end, 33);
        return true;
    }

    @Override
    public boolean areCompatible(Object first, Object second) {
        ContentTypeLookup lookup = (ContentTypeLookup) this.primary;
        return Intrinsics.areEqual(lookup.contentTypeOf(first), lookup.contentTypeOf(second));
    }

    /**
     * A node already present in the primary set is not added to the secondary set. Calls with
     * affectsLookahead true always go to the primary set.
     */
    public void addNode(androidx.compose.ui.node.a_2 layoutNode, boolean affectsLookahead) {
        RestoreState lookaheadSet = (RestoreState) this.primary;
        if (affectsLookahead) {
            lookaheadSet.add2(layoutNode);
        } else if (!lookaheadSet.contains2(layoutNode)) {
            ((RestoreState) this.secondary).add2(layoutNode);
        }
    }

    /**
     * Walks the list from the root in secondary and reuses a child at each level whose
     * modifierNode equals the list entry, marking it retained and recording pointerId. After the
     * first entry with no match, new nodes are created for that entry and every later one.
     * Example: an existing path A then B, with the list A, B, C, reuses A and B and creates C
     * under B.
     */
    public void addHitPath(long pointerId, List list) {
        a0_2 parent = (a0_2) this.secondary;
        int size = list.size();
        boolean matching = true;
        for (int i = 0; i < size; i++) {
            ModifierNode modifierNode = (ModifierNode) list.get(i);
            if (matching) {
                ObjectVector children = parent.m;
                int childCount = children.size;
                PointerNode match = null;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        PointerNode child = (PointerNode) content[index];
                        if (Intrinsics.areEqual(child.modifierNode, modifierNode)) {
                            match = child;
                            break;
                        }
                        index++;
                    } while (index < childCount);
                }
                if (match != null) {
                    match.retained = true;
                    match.pointerIds.add(pointerId);
                    parent = match;
                    continue;
                }
                matching = false;
            }
            PointerNode created = new PointerNode(modifierNode);
            created.pointerIds.add(pointerId);
            parent.m.add(created);
            parent = created;
        }
    }

    @Override
    public Object get() {
        Context context = (Context) ((ValueProvider) this.primary).get();
        Object contextFactory = ((ValueProvider) this.secondary).get();
        return new TransportRegistry(context, (BackendContextFactory) contextFactory);
    }

    /**
     * Applies the commands in order to the buffer in secondary, then builds a new TextValue from
     * its text, selection and composition, and stores it as primary.
     */
    public TextValue applyCommands(List list) {
        SelectionRange kept = null;
        EditStep command = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                command = (EditStep) list.get(i);
                command.apply((EditBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((EditBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditBuffer) this.secondary).composition());
            EditBuffer buffer = (EditBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.describe(ComposeUtilsKt.rangeToLong(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            JoinUtils.joinTo(list, sb, new ItemFormatter(command, 7, this), 60);
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        String text = ((EditBuffer) this.secondary).text.toString();
        StyledText annotatedString = new StyledText(6, text, null);
        EditBuffer buffer = (EditBuffer) this.secondary;
        long range = ComposeUtilsKt.rangeToLong(buffer.selectionStart, buffer.selectionEnd);
        SelectionRange selection = new SelectionRange(range);
        // A reversed previous selection turns the new one around.
        if (!SelectionRange.isReversed(((TextValue) this.primary).selection)) {
            kept = selection;
        }
        long packed = kept != null ? kept.packed : ComposeUtilsKt.rangeToLong(SelectionRange.max(range), SelectionRange.min(range));
        SelectionRange composition = ((EditBuffer) this.secondary).composition();
        TextValue value = new TextValue(annotatedString, packed, composition);
        // Stored so the next batch compares its selection direction against this result.
        this.primary = value;
        return value;
    }

    /**
     * Runs only if root.o accepts the event. Every child then gets dispatchMain, then every child
     * gets dispatchFinal, and root.q runs last. The result is true when any child reported
     * handling in either pass.
     */
    public boolean dispatchChanges(RestoreState event, boolean isInBounds) {
        a0_2 root = (a0_2) this.secondary;
        if (root.o((ChangeMap) event.owner, (Coordinates) this.primary, event, isInBounds)) {
            ObjectVector children = root.m;
            int childCount = children.size;
            boolean mainDispatched = false;
            if (childCount > 0) {
                Object[] content = children.content;
                int index = 0;
                do {
                    // The |= operator does not short-circuit, so every child is dispatched even
                    // after one has returned true.
                    mainDispatched |= ((PointerNode) content[index]).dispatchMain(event, isInBounds);
                    index++;
                } while (index < childCount);
            }
            int finalCount = children.size;
            boolean finalDispatched = false;
            if (finalCount > 0) {
                Object[] content = children.content;
                int index = 0;
                do {
                    finalDispatched |= ((PointerNode) content[index]).dispatchFinal(event);
                    index++;
                } while (index < finalCount);
            }
            root.q(event);
            return finalDispatched || mainDispatched;
        }
        return false;
    }

    /**
     * On the first call, reads the discovery service's metadata into a map and caches it in
     * secondary. Later calls look up name in that map and create a new instance of the mapped
     * class each time. It returns null when the name is unknown or the class cannot be loaded or
     * instantiated.
     */
    public CctBackendFactory getBackendFactory(String name) {
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map backends;
            // An empty map is cached here too, so metadata that is missing or unreadable is never
            // re-read.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap map = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Example: the key backend:X with the value "a, b" maps both "a" and "b" to
                    // the class name X; substring(8) strips the eight-character prefix. Blank
                    // parts are skipped, and a later key overwrites an earlier mapping for the
                    // same name.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = map;
            }
            this.secondary = backends;
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The mapped class needs a declared no-argument constructor.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
            return null;
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
            return null;
        }
    }

    public ArrayList listValues() {
        ArrayList arrayList = new ArrayList();
        // Only walks the values; nothing is added to the result.
        for (RegistryEntry entry : (Collection<RegistryEntry>) ((HashMap) this.secondary).values()) {
        }
        return arrayList;
    }

    public Canvas getCanvas() {
        return ((CanvasScope) this.secondary).drawParams.canvas;
    }

    /**
     * Resolves the file once under a double check. Its name is PersistedInstallation, then the
     * environment's persistence key, then .json, in the app's files directory. The result is
     * cached in primary.
     */
    public File getDataFile() {
        if (((File) this.primary) == null) {
            synchronized (this) {
                if (((File) this.primary) == null) {
                    AppEnvironment app = (AppEnvironment) this.secondary;
                    app.ensureActive();
                    File filesDir = app.applicationContext.getFilesDir();
                    String fileName = "PersistedInstallation." + ((AppEnvironment) this.secondary).persistenceKey() + ".json";
                    this.primary = new File(filesDir, fileName);
                }
            }
        }
        return (File) this.primary;
    }

    /**
     * Returns the shared immutable empty list when the list is empty. Otherwise it returns a copy
     * taken while holding the list's own monitor, so callers can iterate the copy freely.
     */
    public List copyItems() {
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized ((ArrayList) this.primary) {
            return new ArrayList<>((ArrayList) this.primary);
        }
    }

    public long getSize() {
        return ((CanvasScope) this.secondary).drawParams.size;
    }

    /**
     * Serializes the entry as JSON, with the status stored as its ordinal. It writes the JSON to a
     * temporary file in the files directory and then renames that file over the data file, so the
     * data file is replaced in one step rather than rewritten in place.
     */
    public void writeEntry(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            json.put("Status", IntEnums.ordinalOf(entry.status));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            AppEnvironment app = (AppEnvironment) this.secondary;
            app.ensureActive();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            try (FileOutputStream output = new FileOutputStream(tempFile)) {
                output.write(json.toString().getBytes("UTF-8"));
            }
            if (!tempFile.renameTo(getDataFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
            // Failing to persist is ignored.
        }
    }

    /**
     * True when either the primary or the secondary set holds at least one node.
     */
    public boolean isNotEmpty() {
        return (((SortedNodeSet) ((RestoreState) this.secondary).state).isEmpty() && ((SortedNodeSet) ((RestoreState) this.primary).state).isEmpty()) ? false : true;
    }

    public MeasurePolicy requireMeasurePolicy() {
        // Throws IllegalStateException when the state currently holds no policy.
        MeasurePolicy policy = (MeasurePolicy) ((StateValue) this.secondary).getValue();
        if (policy == null) {
            throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.".toString());
        }
        return policy;
    }

    /**
     * Copies the stream into a pooled output stream through one 16384-byte buffer taken from the
     * pool. After each non-empty read it notifies the producer and reports progress. At end of
     * stream it stamps the finish time and hands the output on.
     */
    public void readStream(InputStream inputStream) {
        try {
            Tracing.isTracing();
            com.facebook.imagepipeline.producers.i_2 producer = (com.facebook.imagepipeline.producers.i_2) this.secondary;
            PooledOutputStream output = ((OutputStreamFactory) producer.b).newOutputStream();
            ObjectPool pool = (BytePool) producer.c;
            byte[] buffer = (byte[]) pool.get(16384);
            Throwable failure;
            while (true) {
                int read;
                try {
                    read = inputStream.read(buffer);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                C_2 fetchState = (C_2) this.primary;
                try {
                    // A read of zero bytes loops again without reporting.
                    if (read >= 0) {
                        if (read > 0) {
                            output.write(buffer, 0, read);
                            producer.e(output, fetchState);
                            // Progress approaches 1 without reaching it. After 50000 bytes, 1 -
                            // e^-1 gives about 0.632; after 150000 bytes it is about 0.950.
                            float progress = 1.0F - (float) Math.exp(-output.count / 50000.0);
                            fetchState.a.i(progress);
                        }
                        continue;
                    }
                    // Reached only when read returns -1, meaning end of stream.
                    fetchState.f = ((TimeProvider) ((Box) producer.d).value).now();
                    producer.d(output, fetchState);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The buffer goes back to the pool and the stream is closed on both the normal
                // path and the failure path below.
                pool.release(buffer);
                output.close();
                Tracing.isTracing();
                return;
            }
            pool.release(buffer);
            output.close();
            throw failure;
        } catch (Throwable undeclared) {
            // The failure is rethrown unchanged, even if it is a checked exception, so the caller
            // receives the original throwable.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the whole data file in 16384-byte chunks and parses it as JSON. If the file is
     * missing, unreadable or malformed, every field takes its default: null strings, zero times
     * and status index 0.
     */
    public InstallationEntry readEntry() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[16384];
        JSONObject json;
        try {
            try (FileInputStream input = new FileInputStream(getDataFile())) {
                while (true) {
                    int read = input.read(chunk, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(bytes.toString());
                        break;
                    }
                    bytes.write(chunk, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        // A status index outside the five values throws ArrayIndexOutOfBoundsException. A value of
        // 0 is treated as missing and raises NullPointerException.
        int status = IntEnums.valuesOf(5)[statusIndex];
        if (status == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        Long creation = tokenCreationEpochInSecs;
        Long expires = expiresInSecs;
        String missing;
        if (status == 0) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new InstallationEntry(fid, status, authToken, refreshToken, expires, creation, fisError);
    }

    /**
     * Releases the lock before closing the channel. An IOException from either step is logged and
     * not thrown.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public void setSize(long size) {
        ((CanvasScope) this.secondary).drawParams.size = size;
    }

    /**
     * Stores state as the pending value under the holder's lock. The main-thread task is posted
     * only when the previous pending value was A.i, so several updates made before the task runs
     * share one post. Success and failure states also complete the future in secondary; other
     * states leave it pending.
     */
    public void setState(State state) {
        A liveData = (A) this.primary;
        boolean postTask;
        synchronized (liveData.a) {
            postTask = liveData.d == A.i;
            liveData.d = state;
        }
        if (postTask) {
            MainThreadExecutor.getInstance().post(liveData.h);
        }
        if (state instanceof SuccessState) {
            ((ResultFuture) this.secondary).set((SuccessState) state);
        } else if (state instanceof FailureState) {
            FailureState failure = (FailureState) state;
            ((ResultFuture) this.secondary).setException(failure.cause);
        }
    }

    public SharedState() {}

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
