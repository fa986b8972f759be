// Stand-in for a Compose CompositionLocal provider of saved state (library not served here).
package state;

public final class StateProvider {
    public void provide(Object value, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        // The value is dropped here, unlike CompositionLocalProvider, which makes it readable
        // inside content.
        content.invoke(null, composer, 0);
    }
}
