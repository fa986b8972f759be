// Stand-in for Compose UI's ComposeUiNode.Constructor under another name.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
