// Stand-in for Firebase's RestrictedComponentContainer (library not served here): a component's view of
// the registry, limited to the types its descriptor provides.
package components;

public final class RestrictedContainer {
    public final ComponentRegistry registry;
    public final ComponentDescriptor descriptor;

    public RestrictedContainer(ComponentRegistry registry, ComponentDescriptor descriptor) {
        this.registry = registry;
        this.descriptor = descriptor;
    }

    public Object get(Class<?> type) {
        if (!descriptor.provided.contains(type)) {
            // The real container throws DependencyException here.
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
        return registry.get(type);
    }
}
