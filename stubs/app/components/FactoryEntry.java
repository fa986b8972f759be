// Stand-in for Firebase components' Component, seen through its factory (library not served here).
package app.components;

public final class FactoryEntry {
    public final InstanceFactory factory;

    public FactoryEntry(InstanceFactory factory) {
        this.factory = factory;
    }
}
