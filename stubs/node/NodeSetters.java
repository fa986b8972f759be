// Stand-in for Compose UI's ComposeUiNode constructor and setters: they record the policy, locals, key hash and modifier on the kernel's node.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer.Node;

public final class NodeSetters {
    public static final Function0<Object> factory = () -> new Node("layout");
    public static final Function2<Object, Object, Unit> setPolicy = (node, value) -> put(node, "policy", value);
    public static final Function2<Object, Object, Unit> setLocals = (node, value) -> put(node, "locals", value);
    public static final Function2<Object, Object, Unit> setKeyHash = (node, value) -> put(node, "keyHash", value);
    public static final Function2<Object, Object, Unit> setModifier = (node, value) -> {
        ((Node) node).modifier = value;
        return Unit.INSTANCE;
    };

    public static final NodeFactory CONSTRUCTOR = factory::invoke;
    public static final NodeSetter SET_MEASURE_RULE = setPolicy::invoke;
    public static final NodeSetter SET_LOCALS = setLocals::invoke;
    public static final NodeSetter SET_KEY_HASH = setKeyHash::invoke;
    public static final NodeSetter SET_MODIFIER = setModifier::invoke;

    /**
     * Only stores the value in props; Compose UI's setters write to the LayoutNode, where a new
     * measure policy requests a remeasure.
     */
    private static Unit put(Object node, String name, Object value) {
        ((Node) node).props.put(name, value);
        return Unit.INSTANCE;
    }
}
