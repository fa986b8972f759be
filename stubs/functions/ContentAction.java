// Stand-in for a composable content lambda type under another name (lambda.ComposableLambda is it).
package functions;

public interface ContentAction {
}
