// Stand-in for the Compose runtime's sentinel and policy type under another name (Composer.Empty and the policies are it).
package runtime;

public interface RuntimeSingleton {
    RuntimeSingleton STRUCTURAL_POLICY = app.state.EqualityPolicy.DEFAULT;
}
