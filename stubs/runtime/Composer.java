// Stand-in for the Compose runtime's composer (library not served here): runs the composable
// bodies top-down on each pass; groups are a stack of keys, remembered values live in slots keyed
// by group path and index (or call site), and emitted nodes build the tree the host view shows.
package runtime;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class Composer extends UiComposer implements compose.Composer, ComposeSession, ComposeContext, composer.ComposeContext {
    public static Composer current;
    public static final Object Empty = new Sentinel();

    public static final compose.NodeApplier APPLIER = new Applier();

    private static final class Sentinel implements E.X_2, StateRecord, RuntimeSingleton, app.runtime.StateRecord, EmptyMarker {
    }

    public static final class Locals implements E.o0_2, LocalsMap, LocalValues {
        public final Context context;

        Locals(Context context) {
            this.context = context;
        }
    }

    private static final class Applier implements compose.NodeApplier, E.d_2, NodeApplier {
    }

    public static final class Scope extends ScopeUpdateScope implements compose.Composer.Scope {

        @Override
        public Function2 getBlock() {
            return block;
        }

        @Override
        public void setBlock(Function2 block) {
            this.block = block;
        }
    }

    public interface Forgettable {
        void forget();
    }

    public static final class Node {
        public final String kind;
        public final Map<String, Object> props = new HashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Object modifier;

        public Node(String kind) {
            this.kind = kind;
        }
    }

    private static final class Frame {
        final String path;
        int slot;
        final Map<Object, Integer> counts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }

        String child(Object key) {
            int n = counts.merge(key, 1, Integer::sum) - 1;
            return path + "/" + key + (n > 0 ? "#" + n : "");
        }
    }

    public final Context context;
    public final Locals locals;
    public final Runnable invalidate;
    public final List<Function0> backHandlers = new ArrayList<>();
    private final Map<String, Object> slots = new LinkedHashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private String lastSlot;

    public Composer(Context context, Runnable invalidate) {
        this.context = context;
        this.locals = new Locals(context);
        this.invalidate = invalidate;
        applier = ((CompositionComposer) this).applier = APPLIER;
        a = (E.d_2) APPLIER;
    }

    private void sync() {
        O_3 = ((CompositionComposer) this).inserting = inserting;
        P_3 = keyHash = compoundKeyHash = getCompoundKeyHash();
    }

    public Node compose(Function2 content) {
        Composer outer = current;
        current = this;
        visited.clear();
        backHandlers.clear();
        frames.clear();
        frames.push(new Frame(""));
        Node root = new Node("box");
        root.modifier = ui.ModifierCompanion.with(null, "fillWidth", "fillHeight");
        nodes.push(root);
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
            nodes.clear();
        }
        forgetAll(false);
        return root;
    }

    public void forgetAll(boolean all) {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (all || !visited.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Forgettable) {
                    ((Forgettable) entry.getValue()).forget();
                }
            }
        }
    }

    public <T> T find(Class<T> type) {
        return type.cast(slots.values().stream().filter(type::isInstance).findFirst().orElse(null));
    }

    public void startGroup(Object key) {
        frames.push(new Frame(frames.peek().child(key)));
        sync();
    }

    public void endGroup() {
        frames.pop();
        sync();
    }

    private Object read(String key) {
        visited.add(key);
        lastSlot = key;
        inserting = !slots.containsKey(key);
        sync();
        return inserting ? Empty : slots.get(key);
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        return read(frame.path + ":" + frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            Frame frame = frames.peek();
            lastSlot = frame.path + ":" + frame.slot++;
            visited.add(lastSlot);
        }
        Object old = slots.put(lastSlot, value);
        lastSlot = null;
        if (old instanceof Forgettable && old != value) {
            ((Forgettable) old).forget();
        }
    }

    public Object remember(Object callSite, Function0 calculation) {
        // Unlike Compose's positional slots, the slot is keyed by callSite under the current group
        // path, with #n suffixes for repeats.
        Object value = read(frames.peek().child(callSite));
        if (value == Empty) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public void launchedEffect(Object callSite, Object key, Function2 block) {
        Object effect = read(frames.peek().child(callSite));
        if (effect == Empty || !Objects.equals(((Effect) effect).key, key)) {
            // Unlike LaunchedEffect, the job runs in a fresh Main-dispatcher scope rather than the
            // composition's coroutine context.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            updateRememberedValue(new Effect(key, job));
        }
    }

    private static final class Effect implements Forgettable {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public Node startNode(String kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = modifier;
        return push(node);
    }

    private Node push(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
        startGroup(node.kind);
        return node;
    }

    public void endNode() {
        endGroup();
        nodes.pop();
    }

    public Node emit(String kind, Object modifier) {
        Node node = startNode(kind, modifier);
        endNode();
        return node;
    }

    /**
     * Always false, unlike Compose, so every body reruns in full on each pass and skipToGroupEnd
     * does nothing.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    @Override
    public Object startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public Scope endRestartGroup() {
        endGroup();
        // Never null here, unlike Compose, where it may be null.
        return new Scope();
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // Compares with equals, unlike Compose's changedInstance, which compares by identity.
        return changed(value);
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public boolean isDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public int getCompoundKeyHash() {
        return frames.peek().path.hashCode();
    }

    @Override
    public Object currentCompositionLocalMap() {
        // Returns the Context, unlike Compose, which returns a CompositionLocalMap.
        return context;
    }

    @Override
    public Object getApplier() {
        return APPLIER;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(Function0 factory) {
        // Unlike Compose, which defers insertion to the applier, the factory's result is attached
        // to the tree at once.
        push((Node) factory.invoke());
    }

    @Override
    public void useNode() {
        // Unlike Compose, which reuses the existing node, this always pushes a new layout node.
        push(new Node("layout"));
    }

    @Override
    public void apply(Object value, Function2 setter) {
        // Runs the setter at once on the open node, unlike Compose, which records the change for
        // the applier.
        setter.invoke(nodes.peek(), value);
    }

    @Override
    public Object consume(Object key) {
        // Unlike Compose, no provided values exist: a CompositionLocal yields the Context only if
        // its type matches, else null, with no default.
        if (key instanceof CompositionLocal) {
            return ((CompositionLocal) key).type.isInstance(context) ? context : null;
        }
        return key == android.content.res.Configuration.class ? context.getResources().getConfiguration() : context;
    }

    @Override
    public boolean B() {
        return getSkipping();
    }

    @Override
    public void P() {
        skipToGroupEnd();
    }

    @Override
    public void U(int key) {
        startGroup(key);
    }

    @Override
    public boolean g(Object value) {
        return changed(value);
    }

    @Override
    public Object K() {
        return rememberedValue();
    }

    @Override
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void t(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public Locals p() {
        return locals;
    }

    @Override
    public void X() {
        startReusableNode();
    }

    @Override
    public void o(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void j0() {
        useNode();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public Locals currentLocalsMap() {
        return locals;
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void startGroup(int key) {
        startGroup((Object) key);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public Locals currentLocals() {
        return locals;
    }

    @Override
    public void startNode() {
        startReusableNode();
    }

    @Override
    public void reuseNode() {
        useNode();
    }
}
