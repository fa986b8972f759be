/*
 * Fills a lazy grid from the selected pack. One item is added for each sticker, built from the
 * pack's identifier and the sticker's file name. The item that AdComposeLambda draws comes last,
 * and only while the ads-removed state is false. The column count and the ad registry are captured
 * when the holder is built and passed on to that last item.
 */
package E;

import app.ads2.AdRegistry;
import app.common.ComposeUtilsKt;
import app.gallery.AdComposeLambda;
import app.gallery.LazyItemFactory;

import java.util.List;

import lazy.GridScope;

import model.Sticker;
import model.StickerPack;

/**
 * The sticker details' grid content (kind 1): one item per sticker showing its image, then, while ads
 * are not removed, the banner item across a whole row.
 */
public final class StickerGridContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final C4.GalleryModel pack;
    public final c0_2 adsRemoved;
    public final int columns;
    public final AdRegistry registry;
    public final int kind;

    public StickerGridContent(C4.GalleryModel pack, c0_2 adsRemoved, int columns, AdRegistry registry, int kind) {
        super(1);
        this.pack = pack;
        this.adsRemoved = adsRemoved;
        this.columns = columns;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GridScope grid = (GridScope) scope;
        // The pack is read as a StickerPack for its identifier and sticker list.
        StickerPack stickerPack = (StickerPack) this.pack;
        List<Sticker> stickers = stickerPack.getStickers();
        // The item count equals the sticker count, so a pack with no stickers adds no image items,
        // while the trailing item may still be added.
        grid.items(stickers.size(), null, null, null, (itemScope, index, composer, changed) -> {
            // The grid passes the index boxed, so it is cast to Integer before the lookup.
            String file = stickers.get((Integer) index).imageFileName;
            ComposeUtilsKt.DisplayZoomableImage(com.facebook.imagepipeline.nativecode.c_2.v(stickerPack.identifier, file), ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (!ComposeUtilsKt.isAdsRemoved((runtime.MutableState) this.adsRemoved)) {
            // The column count goes to LazyItemFactory, and the registry goes to the lambda that
            // draws the item.
            grid.item(null, new LazyItemFactory(this.columns), null, new blocks.ComposableBlock(-1391356005, true, new AdComposeLambda(this.registry, 0)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
