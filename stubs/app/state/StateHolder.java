// Stand-in for the Compose runtime's MutableState, the one state class behind every state name: a
// read during a pass registers the host, a write schedules one recomposition of each such host.
package app.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateHolder implements runtime.MutableState, androidx.compose.runtime.MutableState, runtime.MutableValue, runtime.ObservedState, runtime.ValueState, compose.MutableValue, app.runtime.MutableState {
    private volatile Object value;
    private final EqualityPolicy policy;
    private final Set<Runnable> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public StateHolder(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (runtime.Composer.current != null) {
            readers.add(runtime.Composer.current.invalidate);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        // Hosts rerun at once on the writing thread; Compose waits until the snapshot applies.
        for (Runnable reader : new ArrayList<>(readers)) {
            reader.run();
        }
    }
}
