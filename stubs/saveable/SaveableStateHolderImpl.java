// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (library not served here).
package saveable;

public final class SaveableStateHolderImpl {
    public void provide(Object key, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        // Ignores key and keeps no state, unlike Compose, which saves and restores state per key.
        content.invoke(null, composer, 0);
    }
}
