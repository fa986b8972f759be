// Stand-in for Firebase components' ComponentFactory (library not served here).
package app.components;

import app.container.DependencyContainer;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
