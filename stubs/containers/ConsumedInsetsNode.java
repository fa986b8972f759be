// Stand-in for Compose foundation's ConsumedInsetsModifier: the callback told of consumed insets.
package containers;

public final class ConsumedInsetsNode {
    public final functions.Callback1 onConsumed;

    public ConsumedInsetsNode(functions.Callback1 onConsumed) {
        this.onConsumed = onConsumed;
    }
}
