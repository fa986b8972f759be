// Stand-in for the Compose runtime's CompositionLocal: a key the kernel's consume answers by type.
package runtime;

public final class CompositionLocal {
    public final Class<?> type;

    public CompositionLocal(Class<?> type) {
        this.type = type;
    }
}
