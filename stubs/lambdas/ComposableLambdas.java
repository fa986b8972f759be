// Stand-in for the Compose runtime's composableLambda() under another name.
package lambdas;

public final class ComposableLambdas {
    public static blocks.ComposableBlock composableLambda(Object composer, int key, Object block) {
        // Makes a new lambda each call, unlike Compose, which remembers one per key.
        return new blocks.ComposableBlock(key, true, block);
    }
}
