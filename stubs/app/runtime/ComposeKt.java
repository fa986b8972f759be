// Stand-in for the Compose runtime's top-level functions under another name (mutableStateOf,
// collectAsState, rememberUpdatedState, LaunchedEffect, rememberCoroutineScope, node updates).
package app.runtime;

import app.state.EqualityPolicy;
import app.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ComposeKt {
    public static MutableState mutableStateOf(Object value, StateRecord policy) {
        return new StateHolder(value, (EqualityPolicy) policy);
    }

    /**
     * The context argument is ignored here, while Compose collects inside any non-empty context.
     */
    public static MutableState collectAsState(Flow flow, Object initial, Object context, Composer composer, int changed) {
        MutableState state = (MutableState) composer.remember(flow, () -> new StateHolder(initial, EqualityPolicy.DEFAULT));
        FlowCollector collector = (value, completion) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.launchedEffect(state, flow, (scope, completion) -> flow.collect(collector, (kotlin.coroutines.Continuation) completion));
        return state;
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        MutableState state = (MutableState) composer.remember(ComposeKt.class, () -> new StateHolder(value, EqualityPolicy.DEFAULT));
        state.setValue(value);
        return state;
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        composer.launchedEffect(block.getClass(), key, block);
    }

    /**
     * Unlike Compose's rememberCoroutineScope, this makes a fresh, unremembered main-thread scope
     * on each call.
     */
    public static kotlinx.coroutines.CoroutineScope launchScope(Composer composer) {
        return new app.coroutines.ContextScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    public static boolean isAnchorValid(int[] groups, int index) {
        return index >= 0 && index < groups.length;
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void setNode(Composer composer, app.ui.node.NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }
}
