// Stand-in for Firebase's ComponentRuntime (library not served here): instances by type, and the factory
// that builds a component from its restricted container.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    public interface Factory {
        Object get(Object container);
    }

    public final Map<Class<?>, Object> instances = new HashMap<>();
    public final Factory factory;

    public ComponentRegistry(Factory factory) {
        this.factory = factory;
    }

    public Object get(Class<?> type) {
        return instances.get(type);
    }
}
