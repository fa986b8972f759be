// Stand-in for the Compose runtime's State under another name (app.state.StateHolder is it).
package app.runtime;

public interface State {
    Object getValue();
}
