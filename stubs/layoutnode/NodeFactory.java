// Stand-in for Compose UI's node constructor type under another name.
package layoutnode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
