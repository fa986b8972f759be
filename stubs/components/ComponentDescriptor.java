// Stand-in for Firebase's Component (library not served here): the component types it provides.
package components;

import java.util.Set;

public final class ComponentDescriptor {
    public final Set<Class<?>> provided;

    public ComponentDescriptor(Set<Class<?>> provided) {
        this.provided = provided;
    }
}
