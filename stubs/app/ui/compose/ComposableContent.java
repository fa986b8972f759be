// Stand-in for a composable content lambda of three arguments under another name.
package app.ui.compose;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
