// Stand-in for the Compose runtime's sentinel and policy type under another name (Composer.Empty and the policies are it).
package runtime;

public interface StateRecord {
    StateRecord neverEqualPolicy = app.state.EqualityPolicy.NEVER_EQUAL;
}
