/*
 * Composes a card: a column holding a centered title line and, under it, a centered row of icon
 * boxes. The first box always appears. The second appears only when showIcon is true, and the
 * third only when showBadge is true. Each container and box follows the same emit sequence: open
 * groups, get a measure policy, create or reuse a node, set its policy, locals and key hash, then
 * compose its content. Each icon's click content is built from one callback, the card index and a
 * tag of 1, 2 or 3. Group starts and ends must stay balanced.
 */
package app.gallery;

import app.R;
import app.callbacks.TextWidget;

import app.callbacks.IndexedContent;

import runtime.ComposerUpdater;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.RuntimeSupport;
import runtime.ComposeSteps;
import runtime.NodeApplier;

import graphics.GraphicsKit;
import graphics.ColorValues;

import widgets.ColoredIcons;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import layout.LayoutPolicy;
import layout.LayoutHelpers;

import containers.RowPolicies;
import containers.Arrangements;
import containers.ColumnPolicies;
import containers.BoxPolicies;

import ui.EmptyModifier;
import ui.UiModifier;
import ui.Alignments;
import ui.HorizontalAlign;
import ui.PlaneAlignment;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import node.NodeOps;
import node.NodeFactory;
import node.NodeSetter;

import text.TextLook;
import font.TextWeight;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Three-argument function object taking a scope, the composer and the changed bit mask; it returns
 * Unit on every path.
 */
public final class AddPackCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object>
{
    /**
     * When true, the third icon box is composed; when false its enclosing group is still opened
     * and closed, but empty.
     */
    public final boolean showBadge;
    /**
     * When true, the second icon box is composed inside its own always-present group.
     */
    public final boolean showIcon;
    /**
     * Each callback reaches its icon only through an IndexedContent, paired with the card index
     * and its own tag.
     */
    public final Function2 onFirstClick;
    public final Function2 onSecondClick;
    public final Function2 onThirdClick;
    /**
     * Applied to each icon box, not to the column or the row.
     */
    public final UiModifier modifier;
    /**
     * Passed unchanged into all three IndexedContent values.
     */
    public final int index;

    public AddPackCardContent(final int index, final UiModifier modifier, final Function2 onFirstClick, final Function2 onSecondClick, final Function2 onThirdClick, final boolean showIcon, final boolean showBadge) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.modifier = modifier;
        this.index = index;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        // The body is skipped only when bits 0x51 of changed equal exactly 0x10 and the composer
        // reports skipping. For example, changed 0x10 can skip, while 0x11 or 0x50 always
        // composes.
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
            composer.skipGroup();
        }
        else {
            final EmptyModifier base = EmptyModifier.INSTANCE;
            // Only the outer column gets the background color and shape; the title and the row
            // build on the plain base instead.
            final UiModifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.b(base, 1.0f)), ColorValues.backgroundColor, GraphicsKit.backgroundShape);
            // Column group; everything up to the closing calls at the end nests inside it.
            composer.startGroup(-483455358);
            final LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.vertical, Alignments.columnAlign, composer);
            composer.startGroup(-1323940314);
            // Read before startNode, then written onto the node emitted below.
            final int columnKey = composer.keyHash;
            final LocalValues columnLocals = composer.currentLocals();
            final NodeFactory createNode = NodeOps.create;
            final ComposableBlock columnContent = LayoutHelpers.materializer(cardModifier);
            // nodes can only be emitted through a matching applier
            final boolean hasApplier = composer.applier instanceof NodeApplier;
            // Checked once for the whole card, and every later node reuses this result. A wrong
            // applier stops composition with an exception before any node is emitted.
            if (!hasApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from createNode; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(createNode);
            }
            else {
                composer.reuseNode();
            }
            final NodeSetter setPolicy = NodeOps.setPolicy;
            // Policy and locals go through update on every emit, whether the node is new or
            // reused.
            RuntimeSupport.update(composer, setPolicy, columnPolicy);
            final NodeSetter setLocals = NodeOps.setLocals;
            RuntimeSupport.update(composer, setLocals, columnLocals);
            final NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from
            // columnKey, so an unchanged reused node keeps its value.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
                ComposeSteps.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            // Composes the column content through the modifier materialized from cardModifier; the
            // title and row below are emitted while it is still open.
            ComposeSteps.applySkippable(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
            // Title styling: a fixed color, strong weight and padding 5, centered through
            // HorizontalAlignElement.
            final long titleColor = GraphicsKit.color(4280624421L);
            final TextLook titleStyle = new TextLook(0L, com.facebook.imageutils.c_2.v(20), TextWeight.strong, null, 0L, 0L, 16777209);
            // The same padding is reused for both the title and the row.
            final float padding = 5;
            final UiModifier titleModifier = androidx.compose.foundation.layout.b_2.e(base, padding);
            final HorizontalAlign center = Alignments.horizontalAlign;
            TextWidget.draw("Add the pack to ", titleModifier.andThen(new HorizontalAlignElement(center)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0x180000, 65528);
            // The row gets the same padding and centering as the title, but no background.
            final UiModifier rowModifier = androidx.compose.foundation.layout.b_2.e(base, padding).andThen(new HorizontalAlignElement(center));
            // Row group, nested in the column; it holds all the icon boxes.
            composer.startGroup(693286680);
            final LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.horizontal, Alignments.rowAlign, composer);
            composer.startGroup(-1323940314);
            final int rowKey = composer.keyHash;
            final LocalValues rowLocals = composer.currentLocals();
            final ComposableBlock rowContent = LayoutHelpers.materializer(rowModifier);
            // Reuses the applier result from the column instead of checking again.
            if (!hasApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            }
            else {
                composer.reuseNode();
            }
            RuntimeSupport.update(composer, setPolicy, rowPolicy);
            RuntimeSupport.update(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
                ComposeSteps.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeSteps.applySkippable(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
            // First icon box, always composed with the caller's modifier and the box alignment.
            composer.startGroup(733328855);
            final PlaneAlignment boxAlign = Alignments.boxAlign;
            final LayoutPolicy firstBoxPolicy = BoxPolicies.measurePolicy(boxAlign, false, composer);
            composer.startGroup(-1323940314);
            final int firstBoxKey = composer.keyHash;
            final LocalValues firstBoxLocals = composer.currentLocals();
            final UiModifier modifier = this.modifier;
            final ComposableBlock firstBoxContent = LayoutHelpers.materializer(modifier);
            if (!hasApplier) {
                RuntimeSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            }
            else {
                composer.reuseNode();
            }
            RuntimeSupport.update(composer, setPolicy, firstBoxPolicy);
            RuntimeSupport.update(composer, setLocals, firstBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), firstBoxKey)) {
                ComposeSteps.applyKeyHash(firstBoxKey, composer, firstBoxKey, setKeyHash);
            }
            ComposeSteps.applySkippable(0, firstBoxContent, new ComposerUpdater(composer), composer, 2058660585);
            // All three IndexedContent values get this same index; only the callback and the tag
            // 1, 2 or 3 differ.
            final int index = this.index;
            // Each icon passes a different key to remember, so the three click contents are kept
            // under separate keys.
            ColoredIcons.render(R.drawable.ic_add_whatsapp, GraphicsKit.color(4279405694L), base, ComposableBlocks.remember(composer, 736939024, new IndexedContent(onFirstClick, index, 1)), composer, 3504, 0);
            // Closes the first box before the optional boxes begin.
            ComposeSteps.endGroups(composer, false, true, false, false);
            // Opened and closed whether or not showIcon holds, so the row always has this group at
            // this spot and only its contents vary.
            composer.startGroup(93118913);
            // With showIcon false, the group closes empty and no second node is emitted.
            if (showIcon) {
                composer.startGroup(733328855);
                final LayoutPolicy secondBoxPolicy = BoxPolicies.measurePolicy(boxAlign, false, composer);
                composer.startGroup(-1323940314);
                final int secondBoxKey = composer.keyHash;
                final LocalValues secondBoxLocals = composer.currentLocals();
                final ComposableBlock secondBoxContent = LayoutHelpers.materializer(modifier);
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.reuseNode();
                }
                RuntimeSupport.update(composer, setPolicy, secondBoxPolicy);
                RuntimeSupport.update(composer, setLocals, secondBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), secondBoxKey)) {
                    ComposeSteps.applyKeyHash(secondBoxKey, composer, secondBoxKey, setKeyHash);
                }
                ComposeSteps.applySkippable(0, secondBoxContent, new ComposerUpdater(composer), composer, 2058660585);
                // The second icon uses onSecondClick with tag 2.
                ColoredIcons.render(R.drawable.ic_add_signal, GraphicsKit.color(4282021616L), base, ComposableBlocks.remember(composer, 1146901739, new IndexedContent(onSecondClick, index, 2)), composer, 3504, 0);
                ComposeSteps.endGroups(composer, false, true, false, false);
            }
            composer.endGroup(false);
            // Like the group above, this one is opened whether or not showBadge holds.
            composer.startGroup(-1231514621);
            if (showBadge) {
                composer.startGroup(733328855);
                final LayoutPolicy thirdBoxPolicy = BoxPolicies.measurePolicy(boxAlign, false, composer);
                composer.startGroup(-1323940314);
                final int thirdBoxKey = composer.keyHash;
                final LocalValues thirdBoxLocals = composer.currentLocals();
                final ComposableBlock thirdBoxContent = LayoutHelpers.materializer(modifier);
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                }
                else {
                    composer.reuseNode();
                }
                RuntimeSupport.update(composer, setPolicy, thirdBoxPolicy);
                RuntimeSupport.update(composer, setLocals, thirdBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), thirdBoxKey)) {
                    ComposeSteps.applyKeyHash(thirdBoxKey, composer, thirdBoxKey, setKeyHash);
                }
                ComposeSteps.applySkippable(0, thirdBoxContent, new ComposerUpdater(composer), composer, 2058660585);
                // The third icon uses onThirdClick with tag 3.
                ColoredIcons.render(R.drawable.ic_add_telegram, GraphicsKit.color(4280722142L), base, ComposableBlocks.remember(composer, -1260734750, new IndexedContent(onThirdClick, index, 3)), composer, 3504, 0);
                ComposeSteps.endGroups(composer, false, true, false, false);
            }
            // These calls and the endGroup below close what is still open from the badge group,
            // the row and the column. Any start added above needs a matching end here.
            ComposeSteps.endGroups(composer, false, false, true, false);
            ComposeSteps.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
