// Stand-in for the Compose runtime's SnapshotMutationPolicy (structural equality by default).
package app.state;

import java.util.Objects;

public class EqualityPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
