// Stand-in for Compose runtime's State (library not served here).
package runtime;

public interface StateValue {
    Object getValue();
}
