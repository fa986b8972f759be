// Stand-in for the Compose runtime's State under an obfuscated name (app.state.StateHolder is it).
package E;

public interface Y0_2 extends app.runtime.State {
    Object getValue();
}
