// Stand-in for a ComposeUiNode setter (node, value) under another name.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
