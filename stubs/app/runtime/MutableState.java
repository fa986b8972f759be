// Stand-in for the Compose runtime's MutableState under another name (app.state.StateHolder is it).
package app.runtime;

public interface MutableState extends State, runtime.MutableState {
    void setValue(Object value);
}
