// Stand-in for Compose UI's node setter type under another name.
package layoutnode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
