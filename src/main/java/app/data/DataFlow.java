package app.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The "ads removed" flag as a flow: collecting it yields the current value, then each change.
public final class DataFlow implements Flow<Boolean> {
    public final MutableStateFlow<Boolean> state;

    public DataFlow(boolean initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super Unit> completion) {
        // Delegates to the state flow, which never completes, so collect suspends until cancelled;
        // a value equal to the current one is not emitted again.
        return state.collect(collector, completion);
    }
}
