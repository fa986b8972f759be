/*
 * Captures every argument of one Scaffold.render call and replays them whenever the composer
 * invokes this two-argument lambda. Invoke reads the composer from the first argument and unboxes
 * the integer in the second without using it. It forwards the stored flags, with the lowest bit
 * set, through ComposeKt.updateFlags before rendering.
 */
package app.callbacks;

import kotlin.Unit;
import composer.ComposeContext;
import composer.ComposeKt;
import kotlin.jvm.functions.Function2;
import functions.ContentAction;
import insets.EdgeInsets;
import lambdas.ComposableBlock;
import modifiers.ModifierChain;
import kotlin.jvm.internal.Lambda;

/**
 * All fields are final and set once in the constructor, so each invocation renders with the same
 * content and layout values.
 */
public final class ColumnContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ModifierChain layoutState;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function2 divider;
    public final int spacing;
    public final long minWidth;
    public final long maxWidth;
    public final EdgeInsets arrangement;
    public final ContentAction measurePolicy;
    public final int flags;

    public ColumnContentLambda(ModifierChain state, Function2 header, Function2 body, Function2 footer, Function2 divider,
                                int spacing, long minWidth, long maxWidth, EdgeInsets arrangement,
                                ComposableBlock measurePolicy, int flags) {
        super(2);
        this.layoutState = state;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.divider = divider;
        this.spacing = spacing;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.arrangement = arrangement;
        this.measurePolicy = measurePolicy;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object parameter) {
        ComposeContext composer = (ComposeContext) receiver;
        ((Number) parameter).intValue();
        // The lowest bit is forced on each time, so stored flags of 0 and 1 yield the same changed
        // value.
        int changedFlags = ComposeKt.updateFlags(this.flags | 1);
        EdgeInsets arr = this.arrangement;
        // Held as ContentAction but cast back to ComposableBlock, the type the constructor
        // accepts, so the cast holds for instances built here.
        ComposableBlock measure = (ComposableBlock) this.measurePolicy;
        long maxW = this.maxWidth;
        Scaffold.render(this.layoutState, this.header, this.body, this.footer, this.divider,
                this.spacing, this.minWidth, maxW, arr, measure, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
