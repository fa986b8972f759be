// Stand-in for the Compose runtime's Composer.Empty sentinel and policy type under an obfuscated name.
package E;

public interface X_2 {
    X_2 p = app.state.EqualityPolicy.DEFAULT;
}
