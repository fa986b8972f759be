/*
 * Places measured children through a Placer in a fixed order of groups. Start and top items go at
 * the origin, and center items go at an x centred by the width difference plus an alignment
 * offset. Bottom items are lifted from the baseline, and trailing items are placed only when a
 * spacer position exists. All sizes and offsets are fixed at construction.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import insets.EdgeInsets;
import placement.LayoutContext;
import placement.MeasureContext;
import placement.Measured;
import placement.Placer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import units.Direction;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes one argument, the Placer, and always returns Unit.
 */
public final class PlaceItemsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final List startItems;
    public final List topItems;
    public final List centerItems;
    public final List bottomItems;
    /**
     * Non-null only when trailing items should be placed; its x is their horizontal position.
     */
    public final ItemPosition spacer;
    public final int totalWidth;
    public final int totalHeight;
    public final EdgeInsets alignment;
    public final MeasureContext layoutDirectionProvider;
    public final int baseline;
    public final int offset;
    /**
     * May be null, in which case bottom items sit exactly on the baseline.
     */
    public final Integer leadingOffset;
    public final List trailingItems;
    /**
     * Must be non-null whenever spacer is, because trailing placement asserts it.
     */
    public final Integer trailingOffset;

    public PlaceItemsLambda(ArrayList startItems, ArrayList topItems, ArrayList centerItems,
                            ArrayList bottomItems, ItemPosition spacer, int totalWidth, int totalHeight,
                            EdgeInsets alignment, MeasureContext layoutDirectionProvider, int baseline, int offset,
                            Integer leadingOffset, ArrayList trailingItems, Integer trailingOffset) {
        super(1);
        this.startItems = startItems;
        this.topItems = topItems;
        this.centerItems = centerItems;
        this.bottomItems = bottomItems;
        this.spacer = spacer;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.alignment = alignment;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.baseline = baseline;
        this.offset = offset;
        this.leadingOffset = leadingOffset;
        this.trailingItems = trailingItems;
        this.trailingOffset = trailingOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        Placer placer = (Placer) receiver;
        List items = this.startItems;
        int last = items.size();
        for (int i = 0; i < last; i++) {
            Placer.place(placer, (Measured) items.get(i), 0, 0);
        }
        List items2 = this.topItems;
        int last2 = items2.size();
        for (int i = 0; i < last2; i++) {
            Placer.place(placer, (Measured) items2.get(i), 0, 0);
        }
        List items3 = this.centerItems;
        int last3 = items3.size();
        for (int i = 0; i < last3; i++) {
            Measured item = (Measured) items3.get(i);
            // Identical for every center item, so all share one x: with totalWidth 100,
            // totalHeight 40 and a start offset of 8, x is (100 - 40) / 2 + 8 = 38; integer
            // division drops the half, so a width of 101 gives the same 38.
            int centerX = (this.totalWidth - this.totalHeight) / 2;
            LayoutContext provider = this.layoutDirectionProvider;
            Direction dir = provider.getLayoutDirection();
            // The start offset depends on the provider's current layout direction, so the same
            // alignment can place center items differently in each direction.
            int alignPos = this.alignment.startOffset(provider, dir);
            // Example: baseline 50 and offset 12 put center items at y 38.
            int centerY = this.baseline - this.offset;
            Placer.place(placer, item, centerX + alignPos, centerY);
        }
        List items4 = this.bottomItems;
        int last4 = items4.size();
        for (int i = 0; i < last4; i++) {
            Measured item = (Measured) items4.get(i);
            Integer value = this.leadingOffset;
            // A null leadingOffset counts as 0, placing bottom items at y equal to baseline.
            int offset = value != null ? value.intValue() : 0;
            Placer.place(placer, item, 0, this.baseline - offset);
        }
        ItemPosition sp = this.spacer;
        // With no spacer the trailing list is never read, even if it holds items.
        if (sp != null) {
            List items5 = this.trailingItems;
            int last5 = items5.size();
            for (int i = 0; i < last5; i++) {
                Measured item = (Measured) items5.get(i);
                Integer value = this.trailingOffset;
                // A null trailingOffset here throws a NullPointerException.
                Intrinsics.checkNotNull(value);
                // Example: baseline 50 and trailingOffset 20 give y 30, at the spacer's x.
                int yPos = this.baseline - value.intValue();
                Placer.place(placer, item, sp.x, yPos);
            }
        }
        return Unit.INSTANCE;
    }
}
