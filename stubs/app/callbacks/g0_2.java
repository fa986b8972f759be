// Stand-in for a pointer-input state holder under an obfuscated name: its state.
package app.callbacks;

public final class g0_2 {
    public final runtime.MutableState a = new app.state.StateHolder(null, app.state.EqualityPolicy.DEFAULT);
}
