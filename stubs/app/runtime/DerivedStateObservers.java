// Stand-in for the Compose runtime's derived-state observer stack.
package app.runtime;

public final class DerivedStateObservers {
    public static final app.collections.ObserverStack stack = new app.collections.ObserverStack();
}
