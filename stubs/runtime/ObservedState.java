// Stand-in for the Compose runtime's State under another name (app.state.StateHolder is it).
package runtime;

public interface ObservedState extends app.runtime.State {
    Object getValue();

    void setValue(Object value);
}
