// Stand-in for the Compose runtime's ComposableLambda type under another name (lambda.ComposableLambda is it).
package lambda;

public interface RestartableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
