package cards;

/**
 * A card slot of CardRow; slot 0 and 1 show nothing of their own here.
 */
public final class AdCardSlot extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final int slot;

    public AdCardSlot(android.content.Context context, int slot) {
        super(2);
        this.context = context;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws nothing, whatever the slot value.
        return kotlin.Unit.INSTANCE;
    }
}
