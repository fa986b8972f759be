// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package lambda;

public final class RestartableLambdas {
    public static RestartableLambda create(Object composer, int key, Object block) {
        // Keeps the first block, unlike Compose, which updates it on each call.
        return (RestartableLambda) ((runtime.Composer) composer).remember("lambda" + key, () -> new ComposableLambda(key, true, block));
    }
}
