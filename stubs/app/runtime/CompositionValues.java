// Stand-in for a lazy layout's content lambda type under another name.
package app.runtime;

public interface CompositionValues extends kotlin.jvm.functions.Function1<Object, Object> {
}
