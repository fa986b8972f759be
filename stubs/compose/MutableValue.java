// Stand-in for the Compose runtime's MutableState under another name (app.state.StateHolder is it).
package compose;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
