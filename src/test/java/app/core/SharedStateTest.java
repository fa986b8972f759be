/*
 * Tests for SharedState, whose constructor arguments decide which role an instance plays. Each
 * test builds one role and checks it: a file lock, a persisted installation store, a backend
 * factory registry, a modifier walk, a slot reuse policy, a pointer hit-path tracker, depth sets,
 * an edit processor, a draw context, a measure-policy holder, an emoji callback, a network stream
 * reader, a work operation and a plain item list. The roles share the generic primary and
 * secondary slots, which the tests cast to the type each role stores there.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.A;
import org.robolectric.RuntimeEnvironment;
import app.common.AppEnvironment;
import backend.TransportRegistry;
import com.facebook.imagepipeline.producers.C_2;
import com.facebook.imagepipeline.producers.i_2;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import emoji.EmojiGlyph;
import emoji.EmojiSpannable;
import future.ResultFuture;
import input.EditBuffer;
import input.EditStep;
import installations.InstallationEntry;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import layout.SlotIdSet;
import memory.BytePool;
import memory.PooledOutputStream;
import modifier.ModifierNode;
import node.NodeUtils;
import node.PositionAwareNode;
import org.junit.Test;
import android.app.Application;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import pointer.PointerNode;
import util.Box;
import work.FailureState;
import work.SuccessState;
import work.WorkOperation;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedStateTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fileLockIsHeldUntilReleasedAndASecondLockGivesNull() {
        // The lock file generatefid.lock is created in the files directory. While it is held, a
        // second attempt returns null rather than blocking.
        SharedState lock = SharedState.acquireFileLock(context);
        assertNotNull(lock);
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());
        assertNull(SharedState.acquireFileLock(context));
        lock.releaseLock();
        // releaseLock closes the channel kept in primary, after which a new lock can be taken.
        assertFalse(((java.nio.channels.FileChannel) lock.primary).isOpen());
        SharedState again = SharedState.acquireFileLock(context);
        assertNotNull(again);
        again.releaseLock();
    }

    @Test
    public void persistedInstallationIsWrittenAndReadBack() throws IOException {
        // This pair of arguments selects the installation store. The file name is built from the
        // app name, "app".
        SharedState store = new SharedState(null, new AppEnvironment(context, "app"));
        // With no file yet, readEntry returns an entry with status 1.
        assertEquals(1, store.readEntry().status);
        store.writeEntry(new InstallationEntry("fid1", 3, "auth", "refresh", 60L, 1000L, null));
        InstallationEntry entry = store.readEntry();
        assertEquals("PersistedInstallation.app.json", store.getDataFile().getName());
        assertEquals("fid1", entry.fid);
        assertEquals(3, entry.status);
        assertEquals(60L, entry.expiresInSecs);
        assertEquals(1000L, entry.tokenCreationEpochInSecs);

        // The file is written by hand here. A Status of 7 makes readEntry throw
        // ArrayIndexOutOfBoundsException, while text that is not JSON gives an entry with a null
        // fid.
        try (FileWriter out = new FileWriter(store.getDataFile())) {
            out.write("{\"Status\":7}");
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, store::readEntry);
        try (FileWriter out = new FileWriter(store.getDataFile())) {
            out.write("not json");
        }
        assertNull(store.readEntry().fid);
    }

    /**
     * A subclass, so the test can tell that the registry creates the exact class named in the
     * metadata.
     */
    public static class NamedFactory extends CctBackendFactory {
    }

    @Test
    public void backendRegistryFindsFactoriesNamedInTheManifest() {
        ServiceInfo service = new ServiceInfo();
        service.packageName = context.getPackageName();
        service.name = TransportBackendDiscovery.class.getName();
        service.metaData = new Bundle();
        // The key is "backend:" followed by a class name, and the value is a comma-separated list
        // of backend names. The blank entry in "cct, ,other" matches nothing. A class that cannot
        // be found gives null for its names, as does a name that is not listed.
        service.metaData.putString("backend:" + NamedFactory.class.getName(), "cct, ,other");
        service.metaData.putString("backend:no.such.Factory", "missing");
        shadowOf(context.getPackageManager()).addOrUpdateService(service);

        SharedState registry = new SharedState(context, null);
        assertTrue(registry.getBackendFactory("cct") instanceof NamedFactory);
        assertTrue(registry.getBackendFactory("other") instanceof NamedFactory);
        assertNull(registry.getBackendFactory("missing"));
        assertNull(registry.getBackendFactory("none"));

        inject.ValueProvider contextProvider = () -> context;
        backend.BackendContextFactory factory = new backend.BackendContextFactory() { };
        // With two ValueProvider arguments, get builds a TransportRegistry that keeps the supplied
        // context factory.
        TransportRegistry built = (TransportRegistry) new SharedState(contextProvider, (inject.ValueProvider) () -> factory).get();
        assertSame(factory, built.contextFactory);
    }

    @Test
    public void positionedCallbacksReachEveryIdleNodeOfTheTree() {
        List<Object> seen = new ArrayList<>();
        a_2 root = new a_2();
        a_2 child = new a_2();
        root.t().add(child);
        for (a_2 node : new a_2[] {root, child}) {
            PositionAwareNode aware = new PositionAwareNode() {
                @Override
                public void onPositioned(layout.Coordinates coordinates) {
                    seen.add(coordinates);
                }
            };
            aware.kinds = aware.aggregateKinds = 256;
            aware.layoutNode = new NodeUtils.LayoutNode();
            aware.layoutNode.coordinates = new layout.Coordinates() { };
            node.H.f = aware;
            node.P = true;
        }
        // The child's layoutPending is set, so only the root's coordinates are expected in seen.
        child.I.layoutPending = true;
        SharedState.propagateModifiers(root);
        assertEquals(Arrays.asList(((ModifierNode) root.H.f).layoutNode.coordinates), seen);
        // P is still cleared on the child even though its callback was skipped.
        assertFalse(child.P);
    }

    @Test
    public void reusePolicyKeepsSevenSlotsPerContentType() {
        // The content type is the id's parity. Ids 0 to 16 hold nine even and eight odd ids, and
        // keeping seven of each leaves 0 to 13: evens 0 to 12 and odds 1 to 13. Two ids are
        // compatible when their parity matches.
        SharedState policy = new SharedState((lazy.ContentTypeLookup) id -> ((Integer) id) % 2, new LinkedHashMap<>());
        List<Object> ids = new ArrayList<>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16));
        policy.retainSlots(new SlotIdSet(ids));
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), ids);
        assertTrue(policy.areCompatible(2, 4));
        assertFalse(policy.areCompatible(2, 3));
    }

    @Test
    public void hitPathsShareTheirCommonPrefix() {
        androidx.lifecycle.a0_2 root = new androidx.lifecycle.a0_2();
        SharedState tracker = new SharedState(null, root);
        ModifierNode a = new ModifierNode(), b = new ModifierNode(), c = new ModifierNode();
        tracker.addHitPath(1, Arrays.asList(a, b));
        tracker.addHitPath(2, Arrays.asList(a, c));
        // Both paths start with node a, so the root gets one child for a holding pointer ids 1 and
        // 2, with b and c as its two children.
        assertEquals(1, root.m.size);
        PointerNode top = (PointerNode) root.m.content[0];
        assertEquals(Arrays.asList(1L, 2L), new ArrayList<>(top.pointerIds));
        assertTrue(top.retained);
        assertEquals(2, top.m.size);
        assertSame(c, ((PointerNode) top.m.content[1]).modifierNode);
    }

    @Test
    public void depthSetsKeepLookaheadNodesApartAndHitPathsGetTheirChanges() {
        // The argument 11 selects the depth sets. The same node is added once with the lookahead
        // flag true and once with it false.
        SharedState sets = new SharedState(11);
        a_2 node = new a_2();
        assertFalse(sets.isNotEmpty());
        sets.addNode(node, true);
        sets.addNode(node, false);
        assertTrue(sets.isNotEmpty());
        // After both adds, the set stored in secondary still prints as empty.
        assertTrue(((app.ads2.RestoreState) sets.secondary).toString().equals("[]"));

        androidx.lifecycle.a0_2 root = new androidx.lifecycle.a0_2();
        SharedState tracker = new SharedState(null, root);
        List<Integer> passes = new ArrayList<>();
        class Handler extends ModifierNode implements pointer.PointerHandler {
            public void onPointerEvent(java.util.Map changes, int pass) {
                passes.add(pass);
            }
        }
        tracker.addHitPath(5, Arrays.asList(new Handler()));
        input.PointerChanges changes = new input.PointerChanges();
        changes.put(5L, new input.CenterState(5, 1, 0, false, 1f, 0, 0, true, 1, null, 0, 0));
        // The single change for pointer 5 reaches the handler in passes 0, 1 and 2. Afterwards the
        // top node no longer holds any pointer ids.
        assertTrue(tracker.dispatchChanges(new app.ads2.RestoreState(changes, null), true));
        assertEquals(Arrays.asList(0, 1, 2), passes);
        assertTrue(((PointerNode) root.m.content[0]).pointerIds.isEmpty());
    }

    @Test
    public void editCommandsApplyInOrderAndAFailureNamesTheCommand() {
        // The buffer holds "ac" with a collapsed selection at 1.
        EditBuffer buffer = new EditBuffer("ac", 1, 1);
        SharedState processor = new SharedState(new input.TextValue(null, 0, null), buffer);
        EditStep insert = b -> {
            b.text.insert(b.selectionStart, "b");
            b.selectionStart = b.selectionEnd = b.selectionStart + 1;
        };
        // Each insert puts "b" at the cursor and moves the cursor on by one: "ac" becomes "abc",
        // then "abbc". The selection ends collapsed at 3.
        input.TextValue value = processor.applyCommands(Arrays.asList(insert, insert));
        assertEquals("abbc", value.text.text);
        assertEquals(app.common.ComposeUtilsKt.rangeToLong(3, 3), value.selection);

        EditStep broken = new EditStep() {
            @Override
            public void apply(EditBuffer b) {
                throw new IllegalStateException("bad");
            }

            @Override
            public String toString() {
                return "Broken";
            }
        };
        // The buffer keeps "abbc" from the first call, so one insert makes it length 5 before
        // Broken fails. The error message names the length and the failing command's toString
        // after " > ".
        RuntimeException error = assertThrows(RuntimeException.class, () -> processor.applyCommands(Arrays.asList(insert, broken)));
        assertTrue(error.getMessage(), error.getMessage().contains("length=5") && error.getMessage().contains(" > Broken"));
    }

    @Test
    public void drawContextAndMeasurePolicyReadTheirSlots() {
        CanvasScope scope = new CanvasScope();
        SharedState draw = new SharedState(null, scope);
        // The size is written through to the scope's drawParams and read back from there.
        draw.setSize(77L);
        assertEquals(77L, draw.getSize());
        assertEquals(77L, scope.drawParams.size);

        layout.MeasurePolicy policy = new layout.MeasurePolicy() { };
        Object[] held = {policy};
        // The state value is read on every call. Once it returns null, requireMeasurePolicy throws
        // IllegalStateException.
        SharedState intrinsics = new SharedState(null, (runtime.StateValue) () -> held[0]);
        assertSame(policy, intrinsics.requireMeasurePolicy());
        held[0] = null;
        assertThrows(IllegalStateException.class, intrinsics::requireMeasurePolicy);
    }

    @Test
    public void emojiSpansAreAddedExceptForSkippedGlyphs() {
        SharedState callback = new SharedState(null, new spans.SpanFactory() { });
        // The glyph built with 4 adds no span and returns true, so no result exists yet. The glyph
        // built with 0 creates the spannable, with one span starting at 1.
        assertTrue(callback.handleEmoji("ab", 0, 1, new EmojiGlyph(4)));
        assertNull(callback.getResult());
        callback.handleEmoji("ab", 1, 2, new EmojiGlyph(0));
        Spannable text = ((EmojiSpannable) callback.getResult()).spannable;
        assertEquals(1, text.getSpans(0, 2, Object.class).length);
        assertEquals(1, text.getSpanStart(text.getSpans(0, 2, Object.class)[0]));
    }

    @Test
    public void networkResponseIsStreamedWithProgressAndFailuresReleaseTheBuffer() {
        List<Float> progress = new ArrayList<>();
        byte[][] result = new byte[1][];
        C_2 state = new C_2(new C_2.Consumer() {
            @Override
            public void i(float value) {
                progress.add(value);
            }

            @Override
            public void result(byte[] bytes) {
                result[0] = bytes;
            }
        });
        BytePool pool = new BytePool();
        PooledOutputStream[] out = new PooledOutputStream[1];
        i_2 producer = new i_2((streams.OutputStreamFactory) () -> out[0] = new PooledOutputStream(), pool,
            new Box((time.TimeProvider) () -> 99L));
        // All 50000 bytes reach the result, and state.f receives the time provider's 99. The last
        // progress value is about 0.63.
        new SharedState(state, producer).readStream(new ByteArrayInputStream(new byte[50000]));
        assertEquals(50000, result[0].length);
        assertEquals(99L, state.f);
        assertEquals(0.63f, progress.get(progress.size() - 1), 0.01f);
        // The output stream is closed after reading, and its buffer goes back to the pool as one
        // free entry.
        assertTrue(out[0].closed);
        assertEquals(1, pool.free.size());

        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        };
        // The IOException from read propagates, yet the pool still holds just one free entry
        // afterwards.
        assertThrows(IOException.class, () -> new SharedState(state, producer).readStream(failing));
        assertEquals(1, pool.free.size());
    }

    @Test
    public void workOperationPostsStatesAndCompletesItsFuture() {
        SharedState operation = new SharedState(23);
        // The initial state is posted through the main looper, so it must be idled before primary
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(WorkOperation.INITIAL_STATE, ((A) operation.primary).value);
        SuccessState success = new SuccessState();
        operation.setState(success);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(success, ((A) operation.primary).value);
        // A success is posted to primary and also completes the future held in secondary.
        assertSame(success, ((ResultFuture) operation.secondary).value);

        SharedState failing = new SharedState(23);
        IllegalStateException cause = new IllegalStateException();
        failing.setState(new FailureState(cause));
        // A failure sets the future's failure to the cause without the looper being idled.
        assertSame(cause, ((ResultFuture) failing.secondary).failure);
    }

    @Test
    public void defaultKindCopiesItsItems() {
        SharedState registry = new SharedState(0);
        // Kind 0 keeps a plain list in primary. copyItems returns a copy of it, and listValues
        // stays empty.
        assertTrue(registry.copyItems().isEmpty());
        ((List) registry.primary).add("x");
        assertEquals(Arrays.asList("x"), registry.copyItems());
        assertTrue(registry.listValues().isEmpty());
    }
}
