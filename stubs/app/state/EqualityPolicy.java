// Stand-in for the Compose runtime's SnapshotMutationPolicy (structural equality by default).
package app.state;

import java.util.Objects;

public class EqualityPolicy implements E.X_2, runtime.StateRecord, runtime.RuntimeSingleton, app.runtime.StateRecord {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
