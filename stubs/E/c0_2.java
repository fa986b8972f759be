// Stand-in for the Compose runtime's MutableState under an obfuscated name (app.state.StateHolder is it).
package E;

public interface c0_2 extends Y0_2, runtime.MutableState {
}
