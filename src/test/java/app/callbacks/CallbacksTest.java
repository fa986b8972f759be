/*
 * Composes the app's restartable Compose lambdas into a test Composer and checks either the node
 * tree they emit or the arguments they pass on. The cases are an alert dialog, a text field's
 * label progress, scaffold and row slots, top-bar placement, an outline's label cut, and flow
 * collectors. kinds turns a node tree into strings, and every compose call uses a fresh Composer
 * on the test application, so no state carries over between calls.
 */
package app.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import drawscope.DrawState;
import drawscope.DrawingCache;
import geometry.Sizes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import lambda.ComposableLambda;
import node.NodeDrawScope;
import org.junit.Test;
import android.app.Application;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import placement.Measured;
import placement.Placer;
import runtime.Composer;
import runtime.Composer.Node;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CallbacksTest {
    /**
     * The Composer's second argument is an empty callback; compose returns the root, whose
     * children are whatever the content emitted.
     */
    private static Node compose(Function2 content) {
        return new Composer(RuntimeEnvironment.getApplication(), () -> { }).compose(content);
    }

    /**
     * Each text slot emits one "text" node holding the value; the value's hashCode serves as the
     * lambda's key.
     */
    private static ComposableLambda text(String value) {
        return new ComposableLambda(value.hashCode(), true,
            (Function2) (c, changed) -> ((Composer) c).emit("text", null).props.put("text", value));
    }

    private static List<String> kinds(Node node) {
        List<String> out = new ArrayList<>();
        for (Node child : node.children) {
            // A text node becomes its text and any other node becomes its kind followed by its
            // children in brackets, so a dialog around a column holding Title gives
            // "dialog[column[Title]]".
            out.add(child.kind.equals("text") ? (String) child.props.get("text") : child.kind + kinds(child));
        }
        return out;
    }

    @Test
    public void alertDialogRestartShowsTitleTextAndBothButtons() {
        // The color 0xFF112233 goes in the upper 32 bits of a long; the expected tree puts Title
        // and Body above a row holding "no" before "ok".
        Node root = compose((c, ch) -> new app.callbacks.ComposableLambda(() -> null, text("ok"), null, text("no"), null,
            text("Title"), text("Body"), null, 0xFF112233L << 32, 0, 0, 0, 0f, null, 1, 0, 0).invoke(c, 0));
        assertEquals(Arrays.asList("dialog[column[Title, Body, row[no, ok]]]"), kinds(root));
        Node column = root.children.get(0).children.get(0);
        // The column's background modifier carries those upper 32 bits as the int 0xFF112233.
        assertTrue(ui.ModifierCompanion.elementsOf(column.modifier).stream().anyMatch(e -> e[0].equals("background") && e[1].equals(0xFF112233)));
    }

    @Test
    public void textFieldRestartGivesTheLabelProgressOfItsPhase() {
        List<Object> seen = new ArrayList<>();
        // Records the first five arguments each time the label is composed.
        lambda.RestartableLambda content = new ComposableLambda(1, true,
            (kotlin.jvm.functions.Function7) (p, color, cc, ph, ps, c, ch) -> seen.addAll(Arrays.asList(p, color, cc, ph, ps)));
        // The content color is 7 when focused and 8 in any other state.
        ContentColorLambda contentColor = (state, c, ch) -> state == InputState.Focused ? 7L : 8L;
        compose((c, ch) -> new ContentRenderer(new InputTransition(), InputState.UnfocusedEmpty, 1L, 2L, contentColor, true, content, 0).invoke(c, 0));
        compose((c, ch) -> new ContentRenderer(new InputTransition(), InputState.Focused, 1L, 2L, contentColor, true, content, 0).invoke(c, 0));
        // Unfocused-empty yields 0f, color 2, content color 8, 0f, 0f; focused yields 1f, color 1,
        // content color 7, 1f, 1f.
        assertEquals(Arrays.asList(0f, 2L, 8L, 0f, 0f, 1f, 1L, 7L, 1f, 1f), seen);
    }

    @Test
    public void scaffoldAndSlotRestartsReplayTheirSlots() {
        ComposableLambda body = new ComposableLambda(2, true,
            (kotlin.jvm.functions.Function3) (padding, c, ch) -> ((Composer) c).emit("text", null).props.put("text", "body"));
        Node scaffold = compose((c, ch) -> new ColumnContentLambda(null, text("top"), text("bottom"), null, null, 0, 0, 0, null,
            new LambdaBlock(body), 0).invoke(c, 0));
        // The body is wrapped in a box between the top and bottom bars.
        assertEquals(Arrays.asList("column[top, box[body], bottom]"), kinds(scaffold));

        Node slots = compose((c, ch) -> new ComposeRenderLambda(0, text("a")::invoke, text("lead"), null, text("b")::invoke, null, null).invoke(c, 0));
        // The leading slot comes first in the row, even though it is passed between a and b.
        assertEquals(Arrays.asList("row[lead, a, b]"), kinds(slots));
        List<Object> five = new ArrayList<>();
        ComposableLambda label = new ComposableLambda(3, true,
            (kotlin.jvm.functions.Function7) (a, b, cc, d, e, c, ch) -> five.addAll(Arrays.asList(a, d, e)));
        compose((c, ch) -> new ComposeRenderLambda(label, 0.5f, null, null, 1f, 2f, 0).invoke(c, 0));
        // This form passes 0.5, 1 and 2 to the label as its first, fourth and fifth arguments.
        assertEquals(Arrays.asList(0.5f, 1f, 2f), five);
    }

    /** A content block as the Scaffold takes it. */
    private static final class LambdaBlock extends ComposableLambda implements lambdas.ComposableBlock {
        /**
         * Copies the inner lambda's key and block, so it composes exactly like the inner lambda.
         */
        LambdaBlock(ComposableLambda inner) {
            super(inner.key, true, inner.block);
        }
    }

    @Test
    public void topBarPlacesEachGroupAndTrailingNeedsItsOffset() {
        // In a 300×100 layout with a left-to-right direction, the offset function returns 6; the
        // expected positions are start (0, 0), center (106, 30), bottom (0, 36) and trailing (90,
        // 37).
        Measured start = new Measured(10, 10), center = new Measured(50, 10), bottom = new Measured(5, 5), trailing = new Measured(8, 8);
        Placer placer = new Placer();
        new PlaceItemsLambda(new ArrayList<>(Arrays.asList(start)), new ArrayList<>(), new ArrayList<>(Arrays.asList(center)),
            new ArrayList<>(Arrays.asList(bottom)), new ItemPosition(90), 300, 100, (density, dir) -> dir == units.Direction.Rtl ? 0 : 6,
            () -> units.Direction.Ltr, 40, 10, 4, new ArrayList<>(Arrays.asList(trailing)), 3).invoke(placer);
        assertArrayEquals(new int[] {0, 0}, placer.placed.get(start));
        assertArrayEquals(new int[] {106, 30}, placer.placed.get(center));
        assertArrayEquals(new int[] {0, 36}, placer.placed.get(bottom));
        assertArrayEquals(new int[] {90, 37}, placer.placed.get(trailing));
        // With a trailing item but a null offset function, placing throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new PlaceItemsLambda(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(),
            new ArrayList<>(), new ItemPosition(1), 0, 0, null, null, 0, 0, null, new ArrayList<>(Arrays.asList(trailing)), null).invoke(new Placer()));
    }

    /**
     * Records the canvas calls of one outline draw over a 200×50 area: save, then the clip's left,
     * right and top, then content, then restore.
     */
    private static List<Object> cut(float handleWidth, unit.Direction direction) {
        List<Object> calls = new ArrayList<>();
        graphics.Canvas canvas = new graphics.Canvas() {
            public void save() { calls.add("save"); }
            public void restore() { calls.add("restore"); }
            public void clipRect(float l, float t, float r, float b, int op) { calls.addAll(Arrays.asList(l, r, t)); }
        };
        DrawState state = new DrawState(canvas, Sizes.pack(200, 50));
        // The handle is the given width by 10 high, the gap function returns 10 for either
        // direction, and density is 1.
        new CursorHandleDrawer(Sizes.pack(handleWidth, 10), dir -> 10f).invoke(new NodeDrawScope(new DrawingCache(state), 1f, direction) {
            @Override
            public void drawContent() {
                calls.add("content");
            }
        });
        return calls;
    }

    @Test
    public void outlineCutsTheLabelGapOnTheStartSide() {
        // Left to right the cut runs from 6 to 34; right to left the same span is mirrored to 200
        // − 34 = 166 and 200 − 6 = 194; the top is −5 in both.
        assertEquals(Arrays.asList("save", 6f, 34f, -5f, "content", "restore"), cut(20, unit.Direction.Ltr));
        assertEquals(Arrays.asList("save", 166f, 194f, -5f, "content", "restore"), cut(20, unit.Direction.Rtl));
        // A zero-width handle draws the content without any save, clip or restore.
        assertEquals(Arrays.asList("content"), cut(0, unit.Direction.Ltr));
    }

    @Test
    public void collectorsTrackInteractionsAndForwardValues() throws InterruptedException {
        O.r_2 active = new O.r_2();
        StateCollector interactions = new StateCollector(active, 0);
        p.n_2 press = new p.n_2();
        p.d_2 focus = new p.d_2();
        // After press, then focus, then a third value built from press, only focus is left in the
        // active list.
        interactions.emit(press, null);
        interactions.emit(focus, null);
        interactions.emit(new p.o(press), null);
        assertEquals(Arrays.asList(focus), active);

        float[] animated = {0};
        // Mode 3 passes the emitted value on to the callback, which stores 0.25.
        new StateCollector(new m0.q0_2(v -> animated[0] = v), 3).emit(0.25f, null);
        assertEquals(0.25f, animated[0], 0f);

        Channel channel = ChannelKt.Channel(1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        // Mode 1 sends the value into the channel, and its capacity of 1 lets the send finish
        // before receive runs in the same blocking coroutine.
        StateCollector sender = new StateCollector(new n5.m_2(new n5.n_2(channel)), 1);
        assertEquals("x", kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            sender.emit("x", cont);
            return channel.receive(cont);
        }));

        kotlin.jvm.internal.Ref.ObjectRef first = new kotlin.jvm.internal.Ref.ObjectRef();
        StateCollector taker = new StateCollector(first, 9);
        // Mode 9 throws on the first value but has already stored it in the ObjectRef.
        assertThrows(p5.a_2.class, () -> taker.emit("v", null));
        assertSame("v", first.element);
    }
}
