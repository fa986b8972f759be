// Stand-in for the Compose runtime's ComposableLambda type under another name (lambda.ComposableLambda is it).
package lambdas;

public interface ComposableBlock extends M.a_2, functions.ContentAction {
}
