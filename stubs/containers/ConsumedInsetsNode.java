// Stand-in for Compose foundation's ConsumedInsetsModifier: the callback told of consumed insets.
package containers;

public final class ConsumedInsetsNode {
    public final kotlin.jvm.functions.Function1 onConsumed;

    public ConsumedInsetsNode(kotlin.jvm.functions.Function1 onConsumed) {
        this.onConsumed = onConsumed;
    }
}
