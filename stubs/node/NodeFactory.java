// Stand-in for Compose UI's node factory type under another name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
