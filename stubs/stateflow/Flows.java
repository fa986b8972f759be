// Stand-in for kotlinx's MutableStateFlow(value) factory (hands on to the real one).
package stateflow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    public static MutableFlow create(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }
}
