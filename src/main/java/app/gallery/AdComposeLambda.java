/*
 * Packs nine separate bodies into one Function3, chosen by caseIndex. Cases 0 to 3 draw UI: a list
 * item that loads an ad into remembered state and shows either a hosted view or a loading text; a
 * card with an ad image and title; a row of two AdCardSlot cards; and a button whose label comes
 * from a binder call. Case 4 writes a materialized modifier onto a node. Cases 5, 6, 8 and the
 * default return remembered nodes or modifiers, and case 7 is the measure block that case 8
 * creates around its MinSizeCache. The composer matches remembered slots by position, so group
 * starts and ends must stay paired as written.
 */
package app.gallery;

import app.ads2.AdRegistry;

import app.callbacks.TextComposables;

import app.cache.CardRow;

import app.ui.textbutton.ActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerConstants;
import runtime.ComposerSupport;
import runtime.CompositionComposer;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.RuntimeHelpers;
import runtime.RuntimeSingleton;
import runtime.UpdaterScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import adproxy.BinderProxyBase;
import adproxy.NativeAdProxy;

import graphics.Shapes;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import layout.LayoutSupport;
import layout.MeasurableItem;
import layout.MeasureContext;
import layout.MeasureRule;

import locals.UiLocals;

import containers.ButtonContentScope;
import containers.InsetsPaddingNode;
import containers.InsetsSource;

import textfield.MinSizeCalculator;

import magnifier.SizeUpdater;

/**
 * One Function3 holding nine unrelated bodies; caseIndex picks which body runs and fixes how
 * captured and the three arguments must be cast.
 */
public final class AdComposeLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 8 each have their own case. Any other value, including negatives, runs the
     * default magnifier body.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: AdRegistry for 0, AdEntry for 1, Context for 2, NativeAdProxy
     * for 3, UiModifier for 4, Function1 for 5, InsetsSource for 6, MinSizeCache for 7,
     * TextStyleSpec for 8, and MagnifierHost for the default. A mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object captured;

    public AdComposeLambda(Object captured, int caseIndex) {
        super(3); // since invoke takes 3 args
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // s stays null unless case 3's binder call succeeds, which makes that case fall back to
        // its default button label.
        String s = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // i is read only in case 8, where it is the synthesis value of 1 used when the span style
        // has none.
        int i = 1;
        // EMPTY marks a slot with nothing remembered yet. Each remember block below compares
        // against it to decide whether to create its object.
        RuntimeSingleton empty = ComposerConstants.EMPTY;
        Object obj = this.captured;
        switch (this.caseIndex) {
            case 0: {
                lazy.ItemScope itemScope = (lazy.ItemScope) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flag bits in arg3 pass this test and the composer allows skipping, the
                // body is skipped and the earlier output stays.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Remembers a state holder that starts at null. It is created on the first
                    // composition only, and later passes get the same instance back.
                    composer.startReplaceableGroup(-492369756);
                    Object adSlot = composer.rememberedValue();
                    if (adSlot == empty) {
                        adSlot = RuntimeHelpers.mutableStateOf(null, RuntimeSingleton.STRUCTURAL_POLICY);
                        composer.updateRememberedValue(adSlot);
                    }
                    composer.end(false);
                    E.c0_2 adState = (E.c0_2) adSlot;
                    AdRegistry adRegistry = (AdRegistry) obj;
                    // The effect is keyed on Unit, so the loader coroutine starts once when the
                    // item enters composition. It fills adState, which moves the branch below from
                    // the loading text to the hosted view.
                    RuntimeHelpers.launchedEffect(composer, new AdLoaderCoroutine(adRegistry, adState, null), Unit.INSTANCE);
                    // The loaded and loading branches use different group keys, so switching
                    // between them never reuses the other branch's remembered slots.
                    if ((j3.f_2) adState.getValue() != null) {
                        composer.startReplaceableGroup(601808297);
                        composer.startReplaceableGroup(1157296644);
                        boolean changed = composer.changed(adState);
                        Object factorySlot = composer.rememberedValue();
                        // The view factory is rebuilt only when adState is a different object than
                        // in the last pass. Otherwise the remembered StateSetter is reused.
                        if (changed || factorySlot == empty) {
                            factorySlot = new StateSetter(adState, 1);
                            composer.updateRememberedValue(factorySlot);
                        }
                        composer.end(false);
                        interop.ViewHost.hostView((Function1) factorySlot, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 250), null, composer, 48, 4);
                        composer.end(false);
                        return Unit.INSTANCE;
                    } else {
                        composer.startReplaceableGroup(601808742);
                        // Shown for as long as adState still holds null.
                        TextComposables.text("Loading ad...", androidx.compose.foundation.layout.b_2.e(emptyModifier, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                containers.CardContentScope cardScope = (containers.CardContentScope) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    UiModifier columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), graphics.Colors.BACKGROUND, Shapes.RECTANGLE).then(androidx.compose.foundation.layout.c_2.b), 10);
                    HorizontalAlignment horizontalAlignment = Alignments.START;
                    containers.VerticalArrangement verticalArrangement = containers.Arrangements.TOP;
                    composer.startReplaceableGroup(-483455358);
                    // Builds the column node. A fresh node is created when inserting; on
                    // recomposition the existing node is reused. Either way the measure rule,
                    // locals and key hash are then written onto it.
                    MeasureRule columnRule = containers.ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocalsMap();
                    node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                    lambdas.ComposableBlock columnContent = LayoutSupport.materializerOf(columnModifier);
                    // The node setters need a NodeApplier. With any other applier the code raises
                    // an error instead of building the node.
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasureRule = node.NodeSetters.SET_MEASURE_RULE;
                    RuntimeHelpers.setNodeValue(composer, setMeasureRule, columnRule);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    RuntimeHelpers.setNodeValue(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so an unchanged node is not updated on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSupport.materializeContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
                    // Builds a box inside the column to hold the ad image. It uses the same node
                    // factory and setters as the column.
                    UiModifier boxSize = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(emptyModifier, 80), 80), graphics.Colors.BACKGROUND, Shapes.RECTANGLE);
                    composer.startReplaceableGroup(733328855);
                    MeasureRule boxRule = containers.BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocalsMap();
                    lambdas.ComposableBlock boxContent = LayoutSupport.materializerOf(boxSize);
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, setMeasureRule, boxRule);
                    RuntimeHelpers.setNodeValue(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerSupport.materializeContent(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
                    model.AdEntry adEntry = (model.AdEntry) obj;
                    // The image source is derived from both imageRef and imageExtra of the
                    // captured entry.
                    compose.AdComponents.adImage(com.facebook.imagepipeline.nativecode.c_2.v(adEntry.imageRef, adEntry.imageExtra), null, composer, 8);
                    // Closes the box's groups before the title is emitted, so the title sits in
                    // the column after the box rather than inside it.
                    ComposerSupport.endNodeGroups(composer, false, true, false, false);
                    long textColor = graphics.Colors.FOREGROUND;
                    TextComposables.text(adEntry.title, androidx.compose.foundation.layout.b_2.e(emptyModifier, 5), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new textstyle.TextStyleSpec(0L, com.facebook.imageutils.c_2.v(13), null, null, 0L, 0L, 16777213), composer, 432, 1572864, 65528);
                    // Closes the column. The two endNodeGroups calls match the two node starts
                    // above.
                    ComposerSupport.endNodeGroups(composer, false, true, false, false);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                containers.CardContentScope cardScope = (containers.CardContentScope) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) obj;
                    // Each AdCardSlot gets the captured Context and its own index, 0 or 1. Each is
                    // wrapped in a composable lambda with a fixed key, so the slots keep their
                    // identity across recompositions.
                    CardRow.show(null, lambdas.LambdaFactory.composableLambda(composer, 711471072, new cards.AdCardSlot(context, 0)), lambdas.LambdaFactory.composableLambda(composer, -1917622529, new cards.AdCardSlot(context, 1)), composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonContentScope buttonScope = (ButtonContentScope) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    NativeAdProxy nativeAdProxy = (NativeAdProxy) obj;
                    // getClass() throws a NullPointerException here if the captured proxy is null,
                    // before any binder work starts.
                    nativeAdProxy.getClass();
                    try {
                        // Remote call 6 returns the button label; null falls back to the default text
                        BinderProxyBase binderProxyBase = nativeAdProxy.binder;
                        Parcel reply = binderProxyBase.transact(binderProxyBase.obtainRequest(), 6);
                        String readString = reply.readString();
                        reply.recycle();
                        s = readString;
                    } catch (RemoteException e) {
                        // A failed remote call is only logged. s stays null, so the button shows
                        // "Take Action".
                        logging.AdLogger.error("", e);
                    }
                    TextComposables.text(s == null ? "Take Action" : s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                // Runs as a node update step. arg1 wraps the composer that owns the node, while
                // arg2 is the composer used to materialize the captured modifier.
                CompositionComposer nodeComposer = ((UpdaterScope) arg1).composer;
                CompositionComposer composer = (CompositionComposer) arg2;
                ((Number) arg3).intValue();
                int keyHash = composer.compoundKeyHash;
                // The captured modifier is materialized against arg2 before it is stored on the
                // node, and the key hash is then refreshed under the same rule as in case 1.
                UiModifier materialized = platform.PlatformUtils.materializeModifier(composer, (UiModifier) obj);
                nodeComposer.startReplaceableGroup(509942095);
                RuntimeHelpers.setNodeValue(nodeComposer, node.NodeSetters.SET_MODIFIER, materialized);
                node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerSupport.updateKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                nodeComposer.end(false);
                return Unit.INSTANCE;
            }
            case 5: {
                UiModifier modifier = (UiModifier) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-1608161351);
                composer.startReplaceableGroup(1157296644);
                // Returns a ConsumedInsetsNode remembered per callback. A new node is built only
                // when onConsumed changes, so the same instance survives recompositions. The
                // modifier argument is not read.
                Function1 onConsumed = (Function1) obj;
                boolean changed = composer.changed(onConsumed);
                Object nodeSlot = composer.rememberedValue();
                if (changed || nodeSlot == empty) {
                    nodeSlot = new containers.ConsumedInsetsNode(onConsumed);
                    composer.updateRememberedValue(nodeSlot);
                }
                composer.end(false);
                containers.ConsumedInsetsNode consumedInsetsNode = (containers.ConsumedInsetsNode) nodeSlot;
                composer.end(false);
                return consumedInsetsNode;
            }
            case 6: {
                UiModifier modifier = (UiModifier) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-1415685722);
                composer.startReplaceableGroup(1157296644);
                // Same pattern as case 5: the InsetsPaddingNode is rebuilt only when a different
                // InsetsSource is captured.
                InsetsSource insets = (InsetsSource) obj;
                boolean changed = composer.changed(insets);
                Object nodeSlot = composer.rememberedValue();
                if (changed || nodeSlot == empty) {
                    nodeSlot = new InsetsPaddingNode(insets);
                    composer.updateRememberedValue(nodeSlot);
                }
                composer.end(false);
                InsetsPaddingNode insetsPaddingNode = (InsetsPaddingNode) nodeSlot;
                composer.end(false);
                return insetsPaddingNode;
            }
            case 7: {
                // Measure block created by case 8. It measures the child with the cached minimum
                // width and height passed through coerceIn together with the incoming bounds for
                // each axis, and reports the child's measured size.
                MeasureContext measureScope = (MeasureContext) arg1;
                MeasurableItem measurable = (MeasurableItem) arg2;
                long constraints = ((unit.SizeConstraints) arg3).value;
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                androidx.compose.foundation.layout.c_2.a(baseModifier, Float.NaN, Float.NaN);
                // Packed minimum size: width in the high 32 bits, height in the low 32 bits
                long minSize = ((textfield.MinSizeCache) obj).minSize;
                // Shifting right by 32 extracts the width, and the mask used below extracts the
                // height. For example, a packed value of (120 << 32) | 48 gives width 120 and
                // height 48.
                int minWidth = (int) (minSize >> 32);
                int lowerWidth = unit.SizeConstraints.minWidth(constraints);
                int upperWidth = unit.SizeConstraints.maxWidth(constraints);
                layout.PlacedItem placeable = measurable.measure(unit.SizeConstraints.copy(constraints, support.Helpers.coerceIn(minWidth, lowerWidth, upperWidth), 0, support.Helpers.coerceIn((int) (minSize & 4294967295L), unit.SizeConstraints.minHeight(constraints), unit.SizeConstraints.maxHeight(constraints)), 0, 10));
                // The child is laid out at its own measured size, with no alignment lines
                // reported.
                return measureScope.layout(placeable.width, placeable.height, kotlin.collections.MapsKt.emptyMap(), new placement.PlaceAction(placeable, 6));
            }
            case 8: {
                UiModifier modifier = (UiModifier) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                ((Number) arg3).intValue();
                // Builds a minimum-size modifier from the captured style. It chains three
                // remembered slots: the style resolved for the layout direction, a typeface state
                // resolved from that style's font settings, and one MinSizeCache.
                composer.startReplaceableGroup(1582736677);
                unit.DensityInfo density = (unit.DensityInfo) composer.consume(UiLocals.DENSITY);
                fonts.FontResolver fontResolver = (fonts.FontResolver) composer.consume(UiLocals.FONT_RESOLVER);
                unit.LayoutDir layoutDirection = (unit.LayoutDir) composer.consume(UiLocals.LAYOUT_DIRECTION);
                composer.startReplaceableGroup(511388516);
                textstyle.TextStyleSpec style = (textstyle.TextStyleSpec) obj;
                // The bitwise | makes both changed calls run on every pass, whatever the first one
                // returns.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object resolvedSlot = composer.rememberedValue();
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = com.facebook.imagepipeline.nativecode.b_2.z(style, layoutDirection);
                    composer.updateRememberedValue(resolvedSlot);
                }
                composer.end(false);
                textstyle.TextStyleSpec resolvedStyle = (textstyle.TextStyleSpec) resolvedSlot;
                composer.startReplaceableGroup(511388516);
                boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object typefaceSlot = composer.rememberedValue();
                if (fontChanged || typefaceSlot == empty) {
                    textstyle.SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                    fonts.FontFamilySpec fontFamily = spanStyle.fontFamily;
                    fonts.FontWeightSpec weight = spanStyle.fontWeight;
                    // A missing weight, style or synthesis falls back to NORMAL, 0 or 1
                    // respectively before the font is resolved.
                    fonts.FontWeightSpec fontWeight = weight == null ? fonts.FontWeightSpec.NORMAL : weight;
                    fonts.FontStyleSpec fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    fonts.FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : i;
                    typefaceSlot = ((fonts.FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceSlot);
                }
                composer.end(false);
                ReadableState typefaceState = (ReadableState) typefaceSlot;
                composer.startReplaceableGroup(-492369756);
                Object cacheSlot = composer.rememberedValue();
                // Created only on the first composition, from the captured style and the typeface
                // value at that moment. Later passes update this same object below instead of
                // replacing it.
                if (cacheSlot == empty) {
                    Object value = typefaceState.getValue();
                    textfield.MinSizeCache newCache = new textfield.MinSizeCache();
                    cacheSlot = newCache;
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = style;
                    newCache.typeface = value;
                    newCache.minSize = MinSizeCalculator.compute(style, density, fontResolver);
                    composer.updateRememberedValue(cacheSlot);
                }
                composer.end(false);
                textfield.MinSizeCache cache = (textfield.MinSizeCache) cacheSlot;
                Object typeface = typefaceState.getValue();
                // A change in direction, density, font resolver, resolved style or loaded typeface
                // rewrites the cache in place and recomputes minSize. The case 7 block holds this
                // object and reads minSize each time it measures.
                if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontResolver) || !Intrinsics.areEqual(resolvedStyle, cache.style)
                        || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = typeface;
                    cache.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontResolver);
                }
                // Wraps the cache in a new AdComposeLambda with caseIndex 7, which serves as the
                // layout modifier's measure block.
                UiModifier sizedModifier = androidx.compose.ui.layout.a_2.b(emptyModifier, new AdComposeLambda(cache, 7));
                composer.end(false);
                return sizedModifier;
            }

            default: {
                UiModifier modifier = (UiModifier) arg1;
                CompositionComposer composer = (CompositionComposer) arg2;
                ((Number) arg3).intValue();
                // Remembers a size state that starts at PackedSize(0). It then returns a composed
                // modifier built from a host action and a density-aware size updater.
                composer.startReplaceableGroup(1980580247);
                unit.DensityInfo density = (unit.DensityInfo) composer.consume(UiLocals.DENSITY);
                composer.startReplaceableGroup(-492369756);
                Object sizeSlot = composer.rememberedValue();
                if (sizeSlot == empty) {
                    sizeSlot = RuntimeHelpers.mutableStateOf(new unit.PackedSize(0L), RuntimeSingleton.STRUCTURAL_POLICY);
                    composer.updateRememberedValue(sizeSlot);
                }
                composer.end(false);
                MutableValueState sizeState = (MutableValueState) sizeSlot;
                magnifier.MagnifierHost host = (magnifier.MagnifierHost) obj;
                // The host action is constructed anew on every pass, unlike the updater below,
                // which is remembered.
                ActionLambda actionLambda = new ActionLambda(host, 19, sizeState);
                composer.startReplaceableGroup(-753410549);
                // The updater is rebuilt only when sizeState or density changes. The bitwise |
                // makes both checks run every time.
                boolean changed = composer.changed(sizeState) | composer.changed(density);
                Object updaterSlot = composer.rememberedValue();
                if (changed || updaterSlot == empty) {
                    updaterSlot = new SizeUpdater(density, sizeState, 1);
                    composer.updateRememberedValue(updaterSlot);
                }
                Function1 sizeUpdater = (Function1) updaterSlot;
                composer.end(false);
                UiModifier composedModifier = platform.PlatformUtils.composed(modifier, new modifiers.IndexedCallback(actionLambda, 5, sizeUpdater));
                composer.end(false);
                return composedModifier;
            }
        }
    }
}
