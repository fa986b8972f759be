// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under another name: the values it sees.
package foundation;

public class LocalConsumerNode extends modifier.ModifierNode {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
