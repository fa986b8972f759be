// Stand-in for the Compose runtime's SnapshotThreadLocal of derived-state observers.
package app.collections;

public final class ObserverStack extends ThreadLocal<Object> {
}
