// Stand-in for the Compose runtime's MutableState under an obfuscated name (app.state.StateHolder is it).
package E;

public interface c0_2 extends runtime.MutableValueState, Y0_2, k0_2, runtime.MutableObservedState {
}
