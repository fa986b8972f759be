// Stand-in for the Compose runtime's DerivedSnapshotState: computes its value on each read.
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotReader implements State {
    public final StateRecord policy;
    public final Function0 calculation;

    public SnapshotReader(StateRecord policy, Function0 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read; derivedStateOf caches until its inputs change.
        return calculation.invoke();
    }
}
