// Stand-in for the Compose runtime's composableLambda under another name.
package app.ui.compose;

import lambda.ComposableLambda;

public final class ComposableLambdas {
    /**
     * Ignores the composer and builds a new lambda on every call; Compose remembers one lambda per
     * key and updates its block.
     */
    public static ComposableLambda composableLambda(app.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
