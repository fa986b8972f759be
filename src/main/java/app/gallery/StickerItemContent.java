/*
 * Composes one item of a sticker list. For a given position, it either draws the sticker pack at
 * that position inside a clickable column or shows an inline slot instead. Clicking the column
 * runs a StickerSelectAction bound to the same position. The item is skipped when the changed mask
 * shows no change and the composer reports skipping.
 */
package app.gallery;

import runtime.ComposerUpdater;
import runtime.ObservedState;
import runtime.MutableObservedState;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.ComposeSteps;
import runtime.RuntimeSupport;
import runtime.NodeApplier;

import layout.LayoutPolicy;
import layout.LayoutHelpers;

import java.util.ArrayList;
import java.util.List;

import navigation.ScreenNavigator;

import slots.InlineSlot;

import app.ads.compose.ComposeHelpers;

import app.billing.BillingViewModel;

import ui.UiModifier;
import ui.Alignments;

import containers.ColumnPolicies;
import containers.Arrangements;

import node.NodeOps;
import node.NodeFactory;
import node.NodeSetter;

import blocks.ComposableBlock;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import model.StickerPack;

public final class StickerItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object>
{
    public final UiModifier modifier;
    /**
     * Supplied by the constructor and separate from the item position; only the slot branch reads
     * it.
     */
    public final int index;
    /**
     * Only passed to isAdsRemoved.
     */
    public final ObservedState lazyItems;
    public final BillingViewModel viewModel;
    /**
     * Indexed by the item position, so every position handed in must be below its size.
     */
    public final List stickers;
    public final ScreenNavigator navHost;

    public StickerItemContent(final int index, final MutableObservedState lazyItems, final BillingViewModel viewModel, final UiModifier modifier, final ArrayList stickers, final ScreenNavigator navHost) {
        // Arity 4: item scope, position, composer and changed mask.
        super(4);
        this.modifier = modifier;
        this.index = index;
        this.lazyItems = lazyItems;
        this.viewModel = viewModel;
        this.stickers = stickers;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke(final Object itemScope, final Object indexArg, final Object composerArg, final Object changedArg) {
        final int itemIndex = ((Number)indexArg).intValue();
        final UiComposer composer = (UiComposer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        // If bits 0x70 are empty, 32 is added when the position changed and 16 otherwise. For
        // example, changed 0x80 with the same position gives 0x90, which passes the skip test.
        // With a new position it gives 0xA0, and 0xA0 & 0x2D1 is 0x80, so the item recomposes.
        final int changedFlags = (changed & 0x70) == 0 ? changed | (composer.changed(itemIndex) ? 32 : 16) : changed;
        if ((changedFlags & 0x2D1) == 0x90 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        // every fourth row shows the inline slot unless the state flag is set
        final boolean showSticker = (itemIndex + 1) % 4 != 0 || ComposeHelpers.isAdsRemoved(this.lazyItems) || !((StickerPack) this.stickers.get(itemIndex)).name.isEmpty();
        final UiModifier modifier = this.modifier;
        if (showSticker) {
            composer.startGroup(-632376952);
            final ScreenNavigator navHost = this.navHost;
            final BillingViewModel viewModel = this.viewModel;
            final List stickers = this.stickers;
            // The click action captures this position, so each item selects its own pack.
            final UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, new StickerSelectAction(viewModel, stickers, itemIndex, navHost));
            composer.startGroup(-483455358);
            final LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.columnAlign, composer);
            composer.startGroup(-1323940314);
            final int keyHash = composer.keyHash;
            final LocalValues locals = composer.currentLocals();
            final NodeFactory createNode = NodeOps.create;
            final ComposableBlock content = LayoutHelpers.materializer(clickable);
            // Emission needs a NodeApplier; otherwise composition stops with an exception.
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node on first composition, a reused one afterwards. Policy and locals are then
            // set either way, and the key hash only when inserting or when the stored value
            // differs.
            if (composer.inserting) {
                composer.createNode(createNode);
            }
            else {
                composer.reuseNode();
            }
            RuntimeSupport.update(composer, NodeOps.setPolicy, columnPolicy);
            RuntimeSupport.update(composer, NodeOps.setLocals, locals);
            final NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSteps.applySkippable(0, content, new ComposerUpdater(composer), composer, 2058660585);
            com.facebook.imagepipeline.nativecode.c_2.i((StickerPack)stickers.get(itemIndex), composer, 8);
            // These ends close what this branch opened, innermost first. Adding a start above
            // needs another end here.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        else {
            // The slot branch uses its own group key, distinct from the sticker branch.
            composer.startGroup(-632377228);
            // The third argument comes from the constructor index, not the position. Index 16
            // gives 16 >> 3 = 2, and 2 & 0xE = 2; bit 0 and bits above 3 are always cleared.
            InlineSlot.show(modifier, composer, (this.index >> 3 & 0xE));
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
