/*
 * Click action for one sticker item. When invoked, it reads the pack at its index, stores it as
 * the view model's selected product, and opens the StickerDetails route.
 */
package app.gallery;

import java.util.List;

import navigation.ScreenNavigator;

import app.billing.BillingViewModel;

import model.StickerPack;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class StickerSelectAction extends Lambda<Object> implements Function0<Object>
{
    public final BillingViewModel viewModel;
    /**
     * The list is read at click time, so the pack used is whatever sits at index then; an index
     * out of range throws.
     */
    public final List stickers;
    public final int index;
    public final ScreenNavigator navHost;

    public StickerSelectAction(final BillingViewModel viewModel, final List stickers, final int index, final ScreenNavigator navHost) {
        super(0);
        this.viewModel = viewModel;
        this.stickers = stickers;
        this.index = index;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke() {
        final StickerSelectAction stickerSelectAction = this;
        final StickerPack sticker = (StickerPack)stickerSelectAction.stickers.get(stickerSelectAction.index);
        final BillingViewModel viewModel = stickerSelectAction.viewModel;
        // The selection is stored before navigating, so it is already set when the route opens.
        viewModel.selectedProduct.setValue(sticker);
        ScreenNavigator.open(stickerSelectAction.navHost, "StickerDetails");
        return Unit.INSTANCE;
    }
}
