// Stand-in for the Compose runtime's State under another name (app.state.StateHolder is it).
package runtime;

public interface State extends app.runtime.State {
}
