// Stand-in for the Compose runtime's ComposableLambdaImpl under another name (lambda.ComposableLambda is it).
package blocks;

public class ComposableBlock extends lambda.ComposableLambda implements lambdas.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
