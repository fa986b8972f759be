// Stand-in for Firebase components' ComponentContainer (library not served here).
package app.container;

public interface DependencyContainer {
    <T> T get(Class<T> type);
}
