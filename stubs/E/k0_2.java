// Stand-in for the Compose runtime's State under an obfuscated name (app.state.StateHolder is it).
package E;

public interface k0_2 {
    Object getValue();
}
