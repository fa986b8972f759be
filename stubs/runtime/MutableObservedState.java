// Stand-in for the Compose runtime's MutableState under another name (app.state.StateHolder is it).
package runtime;

public interface MutableObservedState extends ObservedState {
}
