// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package composable;

public final class ComposableBlock extends lambda.ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
