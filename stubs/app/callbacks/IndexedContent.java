// Stand-in for a composable lambda (Compose compiler output): composes the click content with the
// changed bits of its slot.
package app.callbacks;

public final class IndexedContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 onClick;
    public final int changedFlags;
    public final int slot;

    public IndexedContent(kotlin.jvm.functions.Function2 onClick, int changedFlags, int slot) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return onClick.invoke(composer, (changedFlags >> (3 * slot)) & 14);
    }
}
