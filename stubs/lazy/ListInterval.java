// Stand-in for Compose foundation's LazyListInterval: key, content type and item content.
package lazy;

public final class ListInterval {
    public final Object key;
    public final Object type;
    public final lambda.ComposableLambda item;

    public ListInterval(Object key, Object type, lambda.ComposableLambda item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
