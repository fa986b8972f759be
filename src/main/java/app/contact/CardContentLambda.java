/*
 * Supplies two composable bodies, and the variant chooses which one runs. Variant 0 emits a card
 * column holding an image and a text label, creating or reusing a layout node directly through the
 * composer. Any other variant builds a modifier that limits height from a minimum and a maximum
 * line count. It gets those heights by measuring sample text once on one line and once on two, and
 * caches each result in the composer. The constructor's ints and object are reused per variant:
 * content, scorer and flags hold either the image id, change bits and label, or the line counts
 * and text style.
 */
package app.contact;

import material.Texts;

import runtime.ComposeGroups;
import runtime.ComposeRuntime;
import runtime.ComposerWrapper;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.ValueState;

import kotlin.Unit;

import uimodifier.Alignments;
import uimodifier.EmptyModifier;
import uimodifier.HorizontalAlignment;
import uimodifier.UiModifier;

import graphics.Colors;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.LayoutUtils;
import measure.MeasureRule;

import layoutnode.NodeFactory;
import layoutnode.NodeOps;
import layoutnode.NodeSetter;

import platform.Locals;

import columns.Arrangements;
import columns.ColumnContext;
import columns.ColumnLayout;
import columns.VerticalArrangement;

import textstyle.SpanSettings;
import textstyle.TextSettings;

import textlines.LineLimits;
import textlines.TextMeasureUtils;

import composable.ComposableBlock;

import apputils.AppUtils;

import painting.ImagePainter;

import units.DensityInfo;
import units.Direction;

import fonts.FontFamilyRef;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.StyleValue;
import fonts.SynthesisValue;
import fonts.Weight;

/**
 * Arity 3 matches invoke's three parameters: a receiver scope or modifier, the composer, and an
 * int of change flags.
 */
public final class CardContentLambda extends Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 builds the card, and any other value builds the line-height
     * modifier.
     */
    public final int variant;
    /**
     * Variant 0 passes it to AppUtils.painterFor; the other variants read it as the minimum line
     * count.
     */
    public final int content;
    /**
     * Variant 0 masks it into the text call's change flags; the other variants read it as the
     * maximum line count, where Integer.MAX_VALUE means no upper bound.
     */
    public final int scorer;
    /**
     * Holds a String label in variant 0 and a TextSettings style otherwise; any other type fails
     * with ClassCastException at the cast.
     */
    public final Object flags;

    /**
     * Argument order differs from field order: first goes to content, second to scorer, and value
     * to flags.
     */
    public CardContentLambda(Object value, int first, int second, int variant) {
        super(3);
        this.variant = variant;
        this.content = first;
        this.scorer = second;
        this.flags = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // card column with an image and a caption
                    ColumnContext scope = (ColumnContext) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The mask 0x51 keeps bits 0, 4 and 6 of the change flags. Only when bit 4
                    // alone is set among them (value 16) and the composer is skipping is the group
                    // skipped and the previous output kept.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The card background is built from Colors.fillColor and Shapes.rectangle;
                        // the padding value 10 is applied next and reused as an argument of the
                        // image modifier below.
                        UiModifier cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                                Colors.fillColor, Shapes.rectangle).chain(androidx.compose.foundation.layout.c_2.b);
                        float padding = 10;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(cardModifier, padding);
                        HorizontalAlignment start = Alignments.start;
                        VerticalArrangement top = Arrangements.top;
                        composer.startGroup(-483455358);
                        MeasureRule measureRule = ColumnLayout.measurePolicy(top, start, composer);
                        composer.startGroup(-1323940314);
                        // The key hash and the current locals are read before the node is created
                        // so they can be stored on it below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        NodeFactory factory = NodeOps.factory;
                        ComposableBlock block = LayoutUtils.materializerOf(paddedModifier);
                        // A node can only be emitted when the composer's applier is a NodeApplier;
                        // otherwise failInvalidApplier is called and the throw keeps execution
                        // from continuing.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposeRuntime.failInvalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is created from the factory;
                        // otherwise the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setProperty(composer, NodeOps.setMeasure, measureRule);
                        ComposeRuntime.setProperty(composer, NodeOps.setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only while inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeGroups.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the content produced by the modifier's materializer before the
                        // column's own children are emitted.
                        ComposeGroups.invokeContent(0, block, new ComposerWrapper(composer), composer, 2058660585);
                        ImagePainter painter = AppUtils.painterFor(this.content, composer);
                        String label = (String) this.flags;
                        // The content description is the label with "cd" in front, so a label
                        // "Home" gives "cdHome".
                        String description = "cd" + label;
                        float size = 80;
                        com.facebook.imagepipeline.nativecode.b_2.b(painter, description,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(base,
                                size), size), 0.0F, 0.0F, 0.0F, padding, 7), null, null, 0.0F, null, composer, 392, 120);
                        long textColor = Colors.inkColor;
                        TextSettings style = new TextSettings(0L, com.facebook.imageutils.c_2.v(13), null, null, 0L, 0L, 16777213);
                        // this.scorer & 0xe keeps bits 1 to 3 of the caller's flags and 0x1b0 adds
                        // fixed bits; for example, a scorer of 6 gives 0x6 | 0x1b0 = 0x1b6.
                        Texts.show(label, androidx.compose.foundation.layout.b_2.e(base, 5), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, this.scorer & 0xe | 0x1b0, 1572864, 65528);
                        // Closes what was opened for the column above, after the image and the
                        // label are emitted.
                        ComposeGroups.closeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // height limits derived from the min and max line counts
                    UiModifier receiver = (UiModifier) obj;
                    UiComposer composer = (UiComposer) obj2;
                    ((Number) obj3).intValue();
                    // This outer group is ended on both paths: at the early exit for the
                    // unconstrained case and after the modifier is built.
                    composer.startGroup(408240218);
                    int minLines = this.content;
                    int maxLines = this.scorer;
                    LineLimits.validate(minLines, maxLines);
                    UiModifier result = EmptyModifier.INSTANCE;
                    // One minimum line and no maximum means nothing needs limiting, so the empty
                    // modifier is returned without reading locals or measuring text.
                    if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                        composer.endGroup(false);
                    } else {
                        // Density, font resolver and layout direction come from composition
                        // locals, and each one becomes a cache key below.
                        DensityInfo density = (DensityInfo) composer.consume(Locals.density);
                        FontResolver fontResolver = (FontResolver) composer.consume(Locals.fontResolver);
                        Direction direction = (Direction) composer.consume(Locals.layoutDirection);
                        composer.startGroup(511388516);
                        TextSettings style = (TextSettings) this.flags;
                        // The bitwise | instead of || makes both changed() calls run on every
                        // pass, so each key's slot is compared and updated in the same order.
                        boolean styleChanged = composer.changed(style) | composer.changed(direction);
                        Object resolvedValue = composer.rememberedValue();
                        EmptyMarker empty = SlotMarkers.empty;
                        // The style is resolved again only when the style or the direction
                        // changed, or when nothing is cached yet.
                        if (styleChanged || resolvedValue == empty) {
                            resolvedValue = com.facebook.imagepipeline.nativecode.b_2.z(style, direction);
                            composer.updateRememberedValue(resolvedValue);
                        }
                        composer.endGroup(false);
                        TextSettings resolvedStyle = (TextSettings) resolvedValue;
                        composer.startGroup(511388516);
                        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                        Object fontValue = composer.rememberedValue();
                        // Font resolution is cached in the same way, keyed on the resolver and the
                        // resolved style.
                        if (fontChanged || fontValue == empty) {
                            SpanSettings span = resolvedStyle.span;
                            FontFamilyRef family = span.fontFamily;
                            Weight weight = span.weight;
                            // Missing span attributes fall back to defaults: weight to
                            // Weight.normal, style code to 0 and synthesis code to 1.
                            Weight actualWeight = weight == null ? Weight.normal : weight;
                            StyleValue fontStyle = span.fontStyle;
                            int styleCode = fontStyle != null ? fontStyle.value : 0;
                            SynthesisValue synthesis = span.synthesis;
                            int synthesisCode = synthesis != null ? synthesis.value : 1;
                            fontValue = ((FontResolverImpl) fontResolver).resolve(family, actualWeight, styleCode, synthesisCode);
                            composer.updateRememberedValue(fontValue);
                        }
                        composer.endGroup(false);
                        // The keys include the typeface state's current value, so a change in the
                        // resolved font makes both height caches recompute.
                        Object[] keys = new Object[5];
                        keys[0] = density;
                        keys[1] = fontResolver;
                        keys[2] = style;
                        keys[3] = direction;
                        ValueState typeface = (ValueState) fontValue;
                        keys[4] = typeface.getValue();
                        composer.startGroup(-568225417);
                        boolean keysChanged = false;
                        // The |= runs changed() on all five keys even after one of them has
                        // already reported a change.
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composer.changed(keys[index]);
                        }
                        Object oneLineValue = composer.rememberedValue();
                        if (keysChanged || oneLineValue == empty) {
                            // computeSize returns a long; only its low 32 bits are kept, as an
                            // int, and used as the height of one line of sample text.
                            oneLineValue = (int) (TextMeasureUtils.computeSize(resolvedStyle, density, fontResolver, TextMeasureUtils.sampleText, 1) & 0xffffffffL);
                            composer.updateRememberedValue(oneLineValue);
                        }
                        composer.endGroup(false);
                        int oneLineHeight = ((Number) oneLineValue).intValue();
                        // The two-line height gets its own group and its own key checks, so both
                        // remembered values keep a fixed slot order.
                        Object[] keys2 = {density, fontResolver, style, direction, typeface.getValue()};
                        composer.startGroup(-568225417);
                        boolean keys2Changed = false;
                        for (int index = 0; index < 5; index++) {
                            keys2Changed |= composer.changed(keys2[index]);
                        }
                        Object twoLineValue = composer.rememberedValue();
                        if (keys2Changed || twoLineValue == empty) {
                            String sample = TextMeasureUtils.sampleText;
                            // Two copies of the sample joined by a newline and measured with 2
                            // lines give the two-line height.
                            twoLineValue = (int) (TextMeasureUtils.computeSize(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
                            composer.updateRememberedValue(twoLineValue);
                        }
                        composer.endGroup(false);
                        // The height one extra line adds is the difference; for example, 44 - 20 =
                        // 24.
                        int lineHeight = ((Number) twoLineValue).intValue() - oneLineHeight;
                        Integer maxHeight = null;
                        Integer minHeight;
                        // With a one-line height of 20 and a line height of 24, minLines 3 gives 2
                        // * 24 + 20 = 68, while minLines 1 leaves the minimum unset.
                        if (minLines == 1) {
                            minHeight = null;
                        } else {
                            minHeight = (minLines - 1) * lineHeight + oneLineHeight;
                        }
                        // With the same numbers, maxLines 5 gives 4 * 24 + 20 = 116, while
                        // Integer.MAX_VALUE leaves the maximum unset.
                        if (maxLines != Integer.MAX_VALUE) {
                            maxHeight = (maxLines - 1) * lineHeight + oneLineHeight;
                        }
                        // The pixel heights are converted to dp through the density, and an unset
                        // bound is passed as Float.NaN.
                        result = androidx.compose.foundation.layout.c_2.d(result,
                                minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN,
                                maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
                        composer.endGroup(false);
                    }
                    return result;
                }
        }
    }
}
