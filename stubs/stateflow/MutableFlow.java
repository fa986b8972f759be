// Stand-in for kotlinx MutableStateFlow under another name (hands on to the real one).
package stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableFlow {
    public final MutableStateFlow flow;

    public MutableFlow(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
