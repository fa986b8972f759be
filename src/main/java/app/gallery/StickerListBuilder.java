/*
 * Builds the content of a lazy sticker list. One call adds a single interval with one item per
 * pack, and each item is composed by a StickerItemContent sharing the same captured values.
 */
package app.gallery;

import runtime.ObservedState;
import runtime.MutableObservedState;

import java.util.ArrayList;
import java.util.List;

import navigation.ScreenNavigator;

import lazy.ListScope;
import lazy.DefaultContentType;
import lazy.ListInterval;

import blocks.ComposableBlock;

import app.billing.BillingViewModel;

import ui.UiModifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StickerListBuilder extends Lambda<Object> implements Function1<Object, Object>
{
    /**
     * Its size at the moment invoke runs fixes the item count.
     */
    public final List stickers;
    public final UiModifier modifier;
    public final int index;
    public final ObservedState lazyItems;
    public final BillingViewModel viewModel;
    public final ScreenNavigator navHost;

    public StickerListBuilder(final int index, final MutableObservedState lazyItems, final BillingViewModel viewModel, final UiModifier modifier, final ArrayList stickers, final ScreenNavigator navHost) {
        super(1);
        this.stickers = stickers;
        this.modifier = modifier;
        this.index = index;
        this.lazyItems = lazyItems;
        this.viewModel = viewModel;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke(final Object scope) {
        final ListScope listScope = (ListScope)scope;
        final List stickers = this.stickers;
        // The interval has no key and the default content type; an empty list adds an interval of
        // size zero. The cast back to ArrayList holds, because the constructor accepts only an
        // ArrayList and the final field is never reassigned.
        listScope.intervals.addInterval(stickers.size(), new ListInterval(null, DefaultContentType.INSTANCE, new ComposableBlock(611713328, true, new StickerItemContent(this.index, (MutableObservedState)this.lazyItems, this.viewModel, this.modifier, (ArrayList)stickers, this.navHost))));
        return Unit.INSTANCE;
    }
}
