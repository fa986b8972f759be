// Stand-in for the observer that tracks whether a SavedStateRegistry may save (started or not).
package observers;

public final class RegistryObserver {
    public final registry.StateRegistry registry;

    public RegistryObserver(registry.StateRegistry registry, int kind) {
        this.registry = registry;
    }
}
