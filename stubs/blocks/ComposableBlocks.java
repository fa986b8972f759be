// Stand-in for the Compose runtime's composableLambda() under another name.
package blocks;

public final class ComposableBlocks {
    /**
     * Builds a new lambda on every call and ignores the composer; Compose remembers one per key.
     */
    public static ComposableBlock remember(Object composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
