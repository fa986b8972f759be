/*
 * Gathers static helpers for a sticker app's composer-driven UI: packed layout constraints, a
 * clickable sticker pack card, JSON parsing of sticker packs, bundle and class lookups, and a
 * focus search that widens a lazy layout beyond its visible items. Each constraint helper that
 * builds a value ends in createConstraints, which checks the bounds before packing them, and
 * Int.MAX_VALUE stands for an unbounded maximum throughout. The card keeps a remembered Boolean
 * flag and a remembered click handler across recompositions, and it reads that flag to decide
 * whether its content runs. The parser reads a JsonReader in one pass, validates each pack once
 * its object closes, and stamps the top-level store links on every pack at the end. The
 * beyond-bounds search first looks for an enclosing focus node, then grows an index interval one
 * step at a time and remeasures before each call to the caller's block.
 */
package app.sticker

import actions.StateToggle
import activity.ResultData
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Matrix
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.JsonReader
import beyondbounds.BeyondBoundsHandler
import beyondbounds.BeyondBoundsScope
import beyondbounds.Interval
import bundles.ParcelableReader
import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl
import app.runtime.Updater
import compose.ComposeUtils
import compose.Composer
import compose.ComposerConstants
import compose.ComposerWrapper
import compose.EmptyMarker
import compose.MutableValue
import compose.NodeApplier
import focus.FocusDirections
import focus.FocusNode
import fonts.FontResolver
import graphics.BlendFilterFactory
import graphics.ColorUtils
import graphics.Colors
import graphics.TintFilter
import interaction.InteractionState
import java.io.IOException
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import lambda.ComposableContent
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.RowPolicies
import measure.BeyondBoundsLocals
import measure.LayoutUtils
import model.Sticker
import model.StickerPack
import modifier.Alignments
import modifier.EmptyModifier
import modifier.ModifierNode
import modifier.UiModifier
import node.DelegatingNode
import node.NodeSetters
import node.NodeUtils
import node.TailNode
import outcome.Failure
import packing.ConstraintsPacker
import platform.CompositionLocals
import resources.PainterLoader
import screen.RestartBlock
import scroll.ScrollOrientation
import shapes.RoundedShapes
import text.TextParagraph
import text.TextStyling
import textplatform.TextLayoutInfo
import units.ConstraintsUtils
import units.ScreenDensity
import vectors.ItemVector

abstract class StickerUtils {

    companion object {
        @JvmField
        var animatedFactory: AnimatedFactoryV2Impl? = null
        @JvmField
        var debugEnabled = false

        /**
         * Reads the ResultData stored under key. On API 34 and above the typed
         * ParcelableReader.read call is used; below that the untyped getParcelable result goes
         * through a safe cast, so a stored value of another type comes back as null instead of
         * throwing.
         */
        @JvmStatic
        fun getParcelableCompat(key: String?, bundle: Bundle): Any? {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                ParcelableReader.read(bundle, key, ResultData::class.java)
            else
                bundle.getParcelable<Parcelable>(key) as? ResultData
        }

        /**
         * Lets a caller unwrap a result that may be a Failure: a Failure rethrows the exception it
         * holds, and any other value, null included, returns normally.
         */
        @JvmStatic
        fun throwIfFailure(value: Any?) {
            if (value is Failure) {
                throw value.exception
            }
        }

        /**
         * Wraps the throwable so it can travel as an ordinary value; throwIfFailure turns it back
         * into a throw.
         */
        @JvmStatic
        fun failure(exception: Throwable): Failure {
            return Failure(exception)
        }

        /**
         * Both composition locals are read through the composer; the configuration is consumed and
         * discarded, and only the context supplies the result, so the cast to Context throws if
         * localContext does not hold one.
         */
        @JvmStatic
        fun currentResources(composer: Composer): Resources {
            composer.consume(CompositionLocals.localConfiguration)
            return (composer.consume(CompositionLocals.localContext) as Context).resources
        }

        // Mask bit 2 leaves the width unbounded, mask bit 8 the height
        @JvmStatic
        fun createConstraintsWithDefaults(
            maxWidth: Int,
            maxHeight: Int,
            mask: Int
        ): Long {
            // Both minimums are always 0. Example: maxWidth 100, maxHeight 200 and mask 2 give
            // createConstraints(0, Int.MAX_VALUE, 0, 200); mask 10 (2 or 8) makes both maxima
            // Int.MAX_VALUE. Other mask bits are ignored.
            return createConstraints(
                0,
                if (mask and 2 != 0) Int.MAX_VALUE else maxWidth,
                0,
                if (mask and 8 != 0) Int.MAX_VALUE else maxHeight
            )
        }

        /**
         * Puts the raw IEEE bits of first in the upper 32 bits and those of second in the lower
         * 32; floatToRawIntBits keeps NaN bit patterns as they are instead of normalizing them.
         */
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // The second value is masked with 0xffffffff after widening: a negative float such as
            // -1f has its sign bit set, and without the mask sign extension would fill the upper
            // half and overwrite first.
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffff)
        }

        // Mask bit 0x20 replaces the given keys with the empty list
        @JvmStatic
        fun createAnimatedPainter(
            id: String,
            classloader: TextStyling,
            config: Long,
            loader: ScreenDensity,
            context: FontResolver,
            keys: List<*>?,
            precision: Int,
            mask: Int
        ): TextParagraph {
            // One empty list serves both as the fallback for keys and as the fourth TextLayoutInfo
            // argument, which is always empty here.
            val emptyItems = emptyList<Any?>()
            val resolvedKeys = if (mask and 0x20 != 0) emptyItems else keys
            // precision, false and config go straight to TextParagraph; TextLayoutInfo gets (id,
            // classloader, keys, empty list, context, loader), an order that differs from this
            // function's parameter order, so keep the two in sync when changing either.
            return TextParagraph(
                TextLayoutInfo(id, classloader, resolvedKeys, emptyItems, context, loader),
                precision,
                false,
                config
            )
        }

        /**
         * Plain Int equality with no boxing or tolerance; 3 and 3 give true, 3 and 4 give false.
         */
        @JvmStatic
        fun isSameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /**
         * Returns the boxed wrapper class for a primitive KClass and the class itself otherwise.
         * Int::class.java is the primitive int, so its name "int" maps to java.lang.Integer;
         * String::class is not primitive and is returned at once.
         */
        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): Class<*> {
            val javaType = kClass.java
            if (!javaType.isPrimitive) return javaType
            // Matching is by the primitive's Java name; all eight primitive names plus void are
            // listed, so the else branch only keeps the type unchanged for a name outside the
            // list.
            return when (javaType.name) {
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "boolean" -> Boolean::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "void" -> Void::class.javaObjectType
                else -> javaType
            }
        }

        /**
         * Unlike getJavaObjectType this keeps primitives: Int::class gives the primitive int
         * class, not Integer.
         */
        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return kClass.java
        }

        /**
         * Opens a private SharedPreferences file under a fixed name. getSharedPreferences is
         * called on the application context when there is one, and on the given context only when
         * applicationContext returns null.
         */
        @JvmStatic
        fun getMessagingPreferences(context: Context): SharedPreferences {
            val applicationContext = context.applicationContext ?: context
            return applicationContext.getSharedPreferences(
                "com.google.firebase.messaging",
                Context.MODE_PRIVATE
            )
        }

        /**
         * The gate through which every helper here builds constraints. The three require checks
         * run in order, so the first broken rule picks the IllegalArgumentException message.
         * Example: (10, 5, 0, 0) fails the width check, while (-1, 5, 0, 0) passes it but fails
         * the non-negative check. Since minimums must be at least 0 and maxima at least the
         * minimums, no maximum can be negative; Int.MAX_VALUE is accepted as a maximum.
         */
        @JvmStatic
        fun createConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            require(maxWidth >= minWidth) {
                "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
            }
            require(maxHeight >= minHeight) {
                "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
            }
            require(minWidth >= 0 && minHeight >= 0) {
                "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
            }
            // Packing into one Long is left to ConstraintsPacker; ConstraintsUtils reads the four
            // bounds back out in offsetConstraints, constrainWidth and constrainHeight.
            return ConstraintsPacker.pack(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Returns the 5-bit field that starts at bit i, always in 0..31. Example: raw 200 and i 3
         * give 200 shr 3 = 25, and 25 and 0x1f = 25; raw 200 and i 0 give 200 and 31 = 8. shr
         * copies the sign bit, but the mask drops any copied bits.
         */
        @JvmStatic
        fun extractBits(raw: Int, i: Int): Int {
            return (raw shr i) and 0x1f
        }

        // Hand-expanded composable: the composer calls and group keys are those of the compiled form
        @JvmStatic
        fun StickerPackCard(
            isFavorite: Int,
            selectionColorFilter: Long,
            modifier: UiModifier,
            content: ComposableContent,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Everything up to endRestartGroup sits in one restart group; the matching
            // endRestartGroup at the end runs on every path, the skip path included.
            composer.startRestartGroup(-871521669)
            // dirty holds one 3-bit slot per parameter: isFavorite in 0xe, selectionColorFilter in
            // 0x70, content in 0x1c00. When the caller's changed bits for a slot are zero, the
            // composer is asked: 2, 16 or 1024 mean it reported no change, 4, 32 or 2048 that it
            // did. Nonzero caller bits are kept as given. The modifier slot 0x380 is not filled
            // here.
            var dirty = if (changed and 0xe == 0) (if (composer.changedInt(isFavorite)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedLong(selectionColorFilter)) 32 else 16)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val resolvedModifier: UiModifier
            // Skipping needs dirty and 0x145b to equal 1042, that is 2 + 16 + 1024: all three
            // checked parameters report no change, and bit 1 and the high bits 8, 64 and 4096 are
            // clear. Example: changed 0 with nothing changed gives dirty 1042 and skips when the
            // composer allows it; if isFavorite changed, dirty has 4 instead of 2 and the body
            // runs. On a skip the incoming modifier is kept for the restart block.
            if (dirty and 0x145b == 1042 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                // Default-argument resolution sits between startDefaults and endDefaults. Bit 1 of
                // changed with valid defaults keeps the passed modifier and skips that group;
                // otherwise defaults bit 4 selects EmptyModifier and a clear bit keeps the passed
                // one.
                composer.startDefaults()
                val emptyModifier = EmptyModifier.instance
                if (changed and 1 != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                } else if (defaults and 4 != 0) {
                    resolvedModifier = emptyModifier
                } else {
                    resolvedModifier = modifier
                }
                composer.endDefaults()

                // Creates the Boolean state once, with the structural policy, while the slot still
                // holds the empty marker; later compositions get the same object back, so its
                // value survives recomposition.
                composer.startReplaceableGroup(-492369756)
                var rememberedState = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (rememberedState === empty) {
                    rememberedState = ComposeUtils.mutableStateOf(false, EmptyMarker.structuralPolicy)
                    composer.updateRememberedValue(rememberedState)
                }
                composer.endGroup(false)
                val isPressed = rememberedState as MutableValue

                // Outer box
                val boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.j(emptyModifier))
                // The outer box is built from EmptyModifier, not from the modifier parameter, so
                // resolvedModifier only reaches the restart block at the end.
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap()
                val nodeFactory = NodeSetters.factory
                val boxContent = LayoutUtils.modifierContent(boxModifier)
                // The applier must be a NodeApplier before any node is emitted; otherwise
                // invalidApplier is called and a NullPointerException is thrown. The flag is
                // computed once here and reused for the row below.
                val hasNodeApplier = composer.applier is NodeApplier
                if (!hasNodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                // On first composition (inserting) a new node is made from the factory; on later
                // ones the existing node is reused, and then updateNode sets its measure policy
                // and composition locals.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setPolicy
                ComposeUtils.updateNode(composer, setPolicy, boxPolicy)
                val setLocals = NodeSetters.setLocals
                ComposeUtils.updateNode(composer, setLocals, boxLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The composite key hash is written only while inserting or when the remembered
                // value differs from it, so an unchanged node skips the setter.
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    Updater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                // The row and icon below are composed between this call and the first
                // Updater.finish.
                Updater.emitContent(0, boxContent, ComposerWrapper(composer), composer, 2058660585)

                // The background modifier is also built from EmptyModifier; selectionColorFilter
                // is passed as its Long argument together with a 100-percent rounded shape, and 5f
                // goes to the innermost call.
                val background = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.b_2.e(emptyModifier, 5f)
                        )
                    ),
                    selectionColorFilter,
                    RoundedShapes.percent(100)
                )
                // horizontalPadding is passed to g as the first and third values and
                // verticalPadding as the second and fourth; the 30f value is reused below for both
                // calls around the icon's modifier, so changing it changes those too.
                val horizontalPadding = 30f
                val verticalPadding = 10f
                val padded = androidx.compose.foundation.layout.b_2.g(
                    background,
                    horizontalPadding,
                    verticalPadding,
                    horizontalPadding,
                    verticalPadding
                )
                // Same remember pattern as the flag: one InteractionState is created on the first
                // pass and returned on later ones.
                composer.startReplaceableGroup(-492369756)
                var rememberedInteractions = composer.rememberedValue()
                if (rememberedInteractions === empty) {
                    rememberedInteractions = InteractionState()
                    composer.updateRememberedValue(rememberedInteractions)
                }
                composer.endGroup(false)
                val interactions = rememberedInteractions as InteractionState
                // The click handler is rebuilt only when the composer reports that isPressed
                // changed or nothing is remembered yet; otherwise the remembered StateToggle is
                // reused, so the handler always wraps the current flag object.
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(isPressed)
                var onClick = composer.rememberedValue()
                if (stateChanged || onClick === empty) {
                    onClick = StateToggle(isPressed, 5)
                    composer.updateRememberedValue(onClick)
                }
                composer.endGroup(false)
                @Suppress("UNCHECKED_CAST")
                val clickable = androidx.compose.foundation.a_2.c(padded, interactions, null, false, null, onClick as () -> Unit, 28)

                // Inner row
                val rowAlignment = Alignments.centerVertically
                val rowArrangement = Arrangements.start
                // The row repeats the box's node steps with a row policy (start arrangement,
                // vertical centring) and with content from the clickable modifier chain built
                // above.
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowContent = LayoutUtils.modifierContent(clickable)
                // hasNodeApplier was read before the box node; it is checked again here and throws
                // the same way if the applier is not a NodeApplier.
                if (!hasNodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.updateNode(composer, setPolicy, rowPolicy)
                ComposeUtils.updateNode(composer, setLocals, rowLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    Updater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                Updater.emitContent(0, rowContent, ComposerWrapper(composer), composer, 2058660585)

                // isFavorite is used as the painter id and in the content description; for example
                // isFavorite 7 loads painter 7 with the description "cd_7".
                val icon = PainterLoader.loadPainter(isFavorite, composer)
                val description = "cd_$isFavorite"
                val tint = Colors.defaultTint
                // The tint filter depends on the platform: from API 29 (Q) BlendFilterFactory
                // builds it, below that a PorterDuffColorFilter is made from the ARGB tint and the
                // mode for the same code 5.
                val tintFilter = TintFilter(
                    tint,
                    5,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) BlendFilterFactory.instance.create(tint, 5)
                    else PorterDuffColorFilter(ColorUtils.toArgb(tint), ColorUtils.toPorterDuffMode(5))
                )
                // The icon goes to b_2.b with its description, a modifier built from EmptyModifier
                // with the 30f value applied twice, and the tint filter; the two trailing Ints are
                // passed unchanged.
                com.facebook.imagepipeline.nativecode.b_2.b(
                    icon,
                    description,
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.h(emptyModifier, horizontalPadding),
                        horizontalPadding
                    ),
                    null,
                    null,
                    0.0f,
                    tintFilter,
                    composer,
                    1573256,
                    56
                )
                Updater.finish(composer, false, true, false, false)

                // Shows the content once after each click, then resets the flag
                composer.startReplaceableGroup(-415046446)
                // The content runs in its own replaceable group and only while the flag is true;
                // setting it back to false during composition means the next composition leaves
                // the content out unless the flag is set again.
                if (isPressed.value as Boolean) {
                    // The content's own change bits are passed on: dirty shr 9 and 0xe moves the
                    // 0x1c00 slot down, so 1024 becomes 2 and 2048 becomes 4.
                    content.render(composer, dirty shr 9 and 0xe)
                    isPressed.value = false
                }
                Updater.finish(composer, false, false, true, false)
                composer.endGroup(false)
            }
            // endRestartGroup may return null; when it returns a scope, its block gets a
            // RestartBlock with the resolved modifier and the original changed and defaults
            // values.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartBlock(isFavorite, selectionColorFilter, resolvedModifier, content, changed, defaults)
            }
        }

        // Mask bit 1 drops the horizontal offset, mask bit 2 the vertical one
        @JvmStatic
        fun offsetConstraintsWithDefaults(
            constraints: Long,
            horizontal: Int,
            vertical: Int,
            mask: Int
        ): Long {
            // Example: offsets 8 and 4 with mask 2 become offsetConstraints(8, 0, constraints),
            // and mask 3 passes zero for both, so the bounds come back unchanged. Mind the
            // argument order: offsets come first in offsetConstraints, the constraints last.
            return offsetConstraints(
                if (mask and 1 != 0) 0 else horizontal,
                if (mask and 2 != 0) 0 else vertical,
                constraints
            )
        }


        /**
         * Throws IllegalStateException through check when the scrolling axis is unbounded.
         * Vertical tests maxHeight against Int.MAX_VALUE; every other orientation tests maxWidth.
         * A finite but very large maximum passes.
         */
        @JvmStatic
        fun checkScrollableConstraints(
            constraints: Long,
            orientation: ScrollOrientation
        ) {
            if (orientation == ScrollOrientation.Vertical) {
                check(ConstraintsUtils.maxHeight(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum " +
                            "height constraints, which is disallowed. One of the common reasons is " +
                            "nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                            "If you want to add a header before the list of items please add a header " +
                            "as a separate item() before the main items() inside the LazyColumn scope. " +
                            "There are could be other reasons for this to happen: your ComposeView " +
                            "was added into a LinearLayout with some weight, you applied " +
                            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                            "Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container."
                }
            } else {
                check(ConstraintsUtils.maxWidth(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum " +
                            "width constraints, which is disallowed. One of the common reasons is " +
                            "nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                            "If you want to add a header before the list of items please add a header " +
                            "as a separate item() before the main items() inside the LazyRow scope. " +
                            "There are could be other reasons for this to happen: your ComposeView " +
                            "was added into a LinearLayout with some weight, you applied " +
                            "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                            "Please try to remove the source of infinite constraints in the hierarchy " +
                            "above the scrolling container."
                }
            }
        }

        /**
         * Offsets the constraints by [offsetX] and [offsetY]; unbounded maxima stay unbounded.
         */
        @JvmStatic
        fun offsetConstraints(offsetX: Int, offsetY: Int, constraints: Long): Long {
            // Offsets may be negative; each minimum and each finite maximum is clamped at 0.
            // Example: width 10..50 with offsetX -20 gives min -10, clamped to 0, and max 30; with
            // offsetX 5 it gives 15..55.
            val minWidth = (ConstraintsUtils.minWidth(constraints) + offsetX).coerceAtLeast(0)
            val maxWidth = if (ConstraintsUtils.maxWidth(constraints) != Int.MAX_VALUE) {
                (ConstraintsUtils.maxWidth(constraints) + offsetX).coerceAtLeast(0)
            } else {
                Int.MAX_VALUE
            }
            // Height follows the same rule with offsetY; for example height 0..Int.MAX_VALUE with
            // offsetY -10 gives min 0 and keeps the unbounded maximum.
            val minHeight = (ConstraintsUtils.minHeight(constraints) + offsetY).coerceAtLeast(0)
            val maxHeight = if (ConstraintsUtils.maxHeight(constraints) != Int.MAX_VALUE) {
                (ConstraintsUtils.maxHeight(constraints) + offsetY).coerceAtLeast(0)
            } else {
                Int.MAX_VALUE
            }
            // The shifted bounds are checked again by createConstraints, which throws if they
            // break its rules.
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Function to parse the JSON file
        @JvmStatic
        @Throws(IOException::class)
        fun parseStickerPacks(reader: JsonReader): ArrayList<StickerPack> {
            // Packs accumulate here; if "sticker_packs" appears more than once, the packs from
            // every occurrence are appended.
            val ret = ArrayList<StickerPack>()
            // The root must be a JSON object. Top-level keys may come in any order because the two
            // store links are only held in locals and copied onto the packs after the whole object
            // is read.
            reader.beginObject()

            var androidLink: String? = null
            var iosLink: String? = null

            while (reader.hasNext()) {
                val fieldName = reader.nextName()
                // Only the three known keys are accepted at the top level; any other key throws
                // IllegalStateException naming the field, unlike pack objects, whose unknown keys
                // are skipped.
                when (fieldName) {
                    "android_play_store_link" -> {
                        // A repeated link key overwrites the earlier value, so the last occurrence
                        // wins.
                        androidLink = reader.nextString()
                    }
                    "ios_app_store_link" -> {
                        iosLink = reader.nextString()
                    }
                    "sticker_packs" -> {
                        reader.beginArray()
                        while (reader.hasNext()) {
                            reader.beginObject()
                            // Fresh locals for each pack object, so nothing carries over between
                            // packs; imageDataVersion starts empty and both flags start false,
                            // which are also the values used when those keys are absent.
                            var identifier: String? = null
                            var name: String? = null
                            var publisher: String? = null
                            var trayImageFile: String? = null
                            var publisherEmail: String? = null
                            var publisherWebsite: String? = null
                            var privacyPolicyWebsite: String? = null
                            var licenseAgreementWebsite: String? = null
                            var imageDataVersion = ""
                            var avoidCache: Boolean = false
                            var animatedStickerPack: Boolean = false
                            var signalPackLink: String? = null
                            var telegramPackLink: String? = null
                            var stickers: ArrayList<Sticker>? = null
                            while (reader.hasNext()) {
                                // Pack keys may come in any order and a repeated key replaces the
                                // earlier value; the required ones are checked only after the
                                // object closes.
                                when (reader.nextName()) {
                                    "identifier" -> {
                                        identifier = reader.nextString()
                                    }
                                    "name" -> {
                                        name = reader.nextString()
                                    }
                                    "publisher" -> {
                                        publisher = reader.nextString()
                                    }
                                    "tray_image_file" -> {
                                        trayImageFile = reader.nextString()
                                    }
                                    "publisher_email" -> {
                                        publisherEmail = reader.nextString()
                                    }
                                    "publisher_website" -> {
                                        publisherWebsite = reader.nextString()
                                    }
                                    "privacy_policy_website" -> {
                                        privacyPolicyWebsite = reader.nextString()
                                    }
                                    "license_agreement_website" -> {
                                        licenseAgreementWebsite = reader.nextString()
                                    }
                                    "image_data_version" -> {
                                        imageDataVersion = reader.nextString()
                                    }
                                    "avoid_cache" -> {
                                        // nextBoolean needs a JSON true or false here; any other
                                        // token makes JsonReader throw.
                                        avoidCache = reader.nextBoolean()
                                    }
                                    "animated_sticker_pack" -> {
                                        animatedStickerPack = reader.nextBoolean()
                                    }
                                    "signal_pack_link" -> {
                                        signalPackLink = reader.nextString()
                                    }
                                    "telegram_pack_link" -> {
                                        telegramPackLink = reader.nextString()
                                    }
                                    "stickers" -> {
                                        // A repeated "stickers" key starts a new list, dropping
                                        // the stickers read from the earlier one.
                                        stickers = ArrayList()
                                        reader.beginArray()
                                        while (reader.hasNext()) {
                                            reader.beginObject()
                                            // emojis and imageFile are reset for each sticker
                                            // object.
                                            val emojis = ArrayList<String>()
                                            var imageFile: String? = null
                                            while (reader.hasNext()) {
                                                val stickerField = reader.nextName()
                                                // Sticker objects accept only image_file and emojis;
                                                // any other key throws IllegalStateException, which
                                                // is stricter than the skip used for pack keys.
                                                when (stickerField) {
                                                    "image_file" -> {
                                                        imageFile = reader.nextString()
                                                    }
                                                    "emojis" -> {
                                                        reader.beginArray()
                                                        while (reader.hasNext()) {
                                                            // Empty emoji strings are dropped, so ["", "x"]
                                                            // keeps one entry; a repeated emojis key appends to
                                                            // the same list.
                                                            val e = reader.nextString()
                                                            if (e != null && e.isNotEmpty())
                                                                emojis.add(e)
                                                        }
                                                        reader.endArray()
                                                    }
                                                    else -> {
                                                        throw IllegalStateException("unknown field in json: $stickerField")
                                                    }
                                                }
                                            }
                                            reader.endObject()
                                            // Image file checks run in this order: missing or
                                            // empty, then a .webp suffix, then no ".." or "/".
                                            // Example: "a.png" fails the suffix check, "../a.webp"
                                            // and "sub/a.webp" pass it but fail the path check,
                                            // and "a.webp" is accepted.
                                            if (imageFile == null || imageFile.isEmpty())
                                                throw IllegalArgumentException("sticker image_file cannot be empty")
                                            if (!imageFile.endsWith(".webp"))
                                                throw IllegalArgumentException("image file for stickers should be webp files, image file is: $imageFile")
                                            if (imageFile.contains("..") || imageFile.contains("/"))
                                                throw IllegalArgumentException("the file name should not contain .. or / to prevent directory traversal, image file is: $imageFile")
                                            val sticker = Sticker(imageFile, emojis)
                                            stickers.add(sticker)
                                        }
                                        reader.endArray()
                                    }
                                    else -> {
                                        // Unknown pack keys are skipped whole, nested objects or
                                        // arrays included, so extra fields in a pack do not stop
                                        // parsing.
                                        reader.skipValue()
                                    }
                                }
                            }
                            // Checks run only after the pack's closing brace, and the first
                            // failing pack ends the whole parse with IllegalArgumentException for
                            // the first broken rule, in this order: identifier, name, publisher,
                            // tray_image_file, stickers, identifier path, image_data_version. A
                            // pack without a "stickers" key fails the sticker check because the
                            // list stays null.
                            reader.endObject()
                            if (identifier == null || identifier.isEmpty())
                                throw IllegalArgumentException("identifier cannot be empty")
                            if (name == null || name.isEmpty())
                                throw IllegalArgumentException("name cannot be empty")
                            if (publisher == null || publisher.isEmpty())
                                throw IllegalArgumentException("publisher cannot be empty")
                            if (trayImageFile == null || trayImageFile.isEmpty())
                                throw IllegalArgumentException("tray_image_file cannot be empty")
                            if (stickers == null || stickers.isEmpty())
                                throw IllegalArgumentException("sticker list is empty")
                            if (identifier.contains("..") || identifier.contains("/"))
                                throw IllegalArgumentException("identifier should not contain .. or / to prevent directory traversal")
                            if (imageDataVersion.isEmpty())
                                throw IllegalArgumentException("image_data_version should not be empty")

                            // The pack is built from the checked values plus the optional ones,
                            // which may still be null; the stickers are set separately through
                            // setStickers.
                            val pack = StickerPack(identifier, name, publisher, trayImageFile, publisherEmail, publisherWebsite, privacyPolicyWebsite, licenseAgreementWebsite, imageDataVersion, avoidCache, animatedStickerPack, signalPackLink, telegramPackLink)
                            pack.setStickers(stickers)
                            ret.add(pack)
                        }
                        reader.endArray()
                    }
                    else -> {
                        throw IllegalStateException("unknown field in json: $fieldName")
                    }
                }
            }

            // After the root object closes, zero packs (no "sticker_packs" key, or an empty array)
            // throws IllegalStateException.
            reader.endObject()
            if (ret.isEmpty())
                throw IllegalStateException("sticker pack list cannot be empty")

            // Links are copied onto every pack only now, so a link key placed after
            // "sticker_packs" still reaches all packs; a missing link leaves null on each.
            for (stickerPack in ret) {
                stickerPack.androidPlayStoreLink = androidLink
                stickerPack.iosAppStoreLink = iosLink
            }

            return ret
        }

        /**
         * Width is read from the upper 32 bits of size and height from the lower 32, each clamped
         * by its own helper, and the two go to c_2.c as width, then height. Example: width 500 and
         * height 40 against width 0..300 and height 50..100 give 300 and 50.
         */
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            val height = constrainHeight(constraints, (size and 0xffffffffL).toInt())
            val width = constrainWidth(constraints, (size shr 32).toInt())
            return com.facebook.imagepipeline.nativecode.c_2.c(width, height)
        }

        /**
         * coerceIn needs the minimum not above the maximum, which createConstraints enforces; a
         * width of 500 against 0..300 gives 300, and an Int.MAX_VALUE maximum leaves any width at
         * or above the minimum unchanged.
         */
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return width.coerceIn(ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints))
        }

        /**
         * Coerces the [height] into the [constraints].
         */
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            // Example: 120 against 50..100 gives 100, 20 gives 50, and with an unbounded maximum
            // 120 is kept.
            return height.coerceIn(ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints))
        }

        // Finds the nearest focus ancestor, then grows the beyond-bounds interval step by step
        // until the block returns a result or no more content is available
        @JvmStatic
        fun visitBeyondBoundsLayout(
            focusNode: FocusNode,
            direction: Int,
            block: (Any?) -> Any?
        ): Any? {
            // The node must be attached, or check throws IllegalStateException. The search starts
            // at the parent of focusNode's own node, so focusNode itself is never a match.
            val node = focusNode.node
            check(node.attached) { "visitAncestors called on an unattached node" }
            var ancestor: ModifierNode? = node.parent
            var layoutNode = NodeUtils.requireLayoutNode(focusNode)
            var result: Any? = null
            var found: ModifierNode? = null
            // Labelled so that a match deep in the delegate walk can leave all nested loops at
            // once. Each round handles one layout node; its chain is only walked when the head's
            // aggregateKinds has the 0x400 bit, and the round then follows ancestor.parent to the
            // end.
            search@ while (true) {
                if (layoutNode == null) {
                    break
                }
                if ((layoutNode.H.head as ModifierNode).aggregateKinds and 0x400 != 0) {
                    // Each ancestor with the 0x400 kind bit is searched depth-first together with
                    // its delegates; the first FocusNode met becomes found and ends the whole
                    // search.
                    while (ancestor != null) {
                        if (ancestor.kinds and 0x400 != 0) {
                            var current: ModifierNode? = ancestor
                            var stack: ItemVector? = null
                            while (current != null) {
                                if (current is FocusNode) {
                                    found = current
                                    break@search
                                }
                                // A DelegatingNode with the bit is opened: its delegates are
                                // walked through child, and those with the bit are counted.
                                if (current.kinds and 0x400 != 0 && current is DelegatingNode) {
                                    var delegate: ModifierNode? = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if (delegate.kinds and 0x400 != 0) {
                                            // With exactly one matching delegate the walk descends
                                            // into it directly (the continue below) without the
                                            // stack. From the second match on, the first match and
                                            // every later one are pushed onto a stack backed by a
                                            // 16-slot array, created only then, and current is
                                            // cleared.
                                            if (++count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = ItemVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // When a node gives no single delegate to descend into, the next
                                // node comes from NodeUtils.popNode(stack), and the walk of this
                                // ancestor goes on until that returns null.
                                current = NodeUtils.popNode(stack)
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                // The next round uses the node returned by q() and restarts from the TailNode held
                // in its H.tail; when q() gives null the search ends with found still null.
                layoutNode = layoutNode.q()
                ancestor = layoutNode?.H?.tail as TailNode?
            }

            // If an enclosing FocusNode was found and it sees the same BeyondBoundsHandler local
            // as focusNode, the function returns null without calling block; two null handlers
            // also count as equal.
            val focusAncestor = found as FocusNode?
            if (focusAncestor != null) {
                val layoutKey = BeyondBoundsLocals.layoutKey
                if ((focusAncestor.getLocal(layoutKey) as BeyondBoundsHandler?) == (focusNode.getLocal(layoutKey) as BeyondBoundsHandler?)) {
                    return null
                }
            }

            // With no handler on focusNode, block is never called and the result is null.
            val handler = focusNode.getLocal(BeyondBoundsLocals.layoutKey) as BeyondBoundsHandler?
            if (handler != null) {
                // The direction is mapped to a layout direction: 3, 4, 5 and 6 keep their value, 1
                // becomes 2 and 2 becomes 1; any other value throws IllegalStateException before
                // any interval is added.
                val layoutDirection = when {
                    FocusDirections.same(direction, 5) -> 5
                    FocusDirections.same(direction, 6) -> 6
                    FocusDirections.same(direction, 3) -> 3
                    FocusDirections.same(direction, 4) -> 4
                    FocusDirections.same(direction, 1) -> 2
                    FocusDirections.same(direction, 2) -> 1
                    else -> throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }

                val state = handler.state
                // With no items, or none visible, block is called once with the empty scope and
                // its result is returned as is, null included.
                if (state.itemCount() > 0 && state.hasVisibleItems()) {
                    // The walk starts at the last placed index when moving forward and at the
                    // first placed index otherwise, as a one-item interval that is added to the
                    // handler's interval list.
                    val startIndex = if (handler.isForward(layoutDirection)) {
                        state.lastPlacedIndex()
                    } else {
                        state.firstPlacedIndex()
                    }
                    val intervalRef = Ref.ObjectRef<Interval>()
                    val intervals = handler.intervals
                    val initial = Interval(startIndex, startIndex)
                    val vector = intervals.items
                    vector.add(initial)
                    intervalRef.element = initial
                    // Each step grows the interval by one item on the moving side, swaps it into
                    // the list, remeasures, then calls block with a scope over the shared ref; the
                    // loop ends at the first non-null result or when hasMoreContent says no.
                    // Example: forward from index 7 gives [7,8], then [7,9], and so on.
                    while (result == null && handler.hasMoreContent(intervalRef.element, layoutDirection)) {
                        val currentInterval = intervalRef.element
                        var start = currentInterval.start
                        val forward = handler.isForward(layoutDirection)
                        var end = currentInterval.end
                        if (forward) {
                            end++
                        } else {
                            start--
                        }
                        val next = Interval(start, end)
                        // The new interval is added before the old one is removed, so the list
                        // holds one of them at every point; intervalRef then points at the new
                        // one, which the scope reads through the same ref.
                        vector.add(next)
                        vector.remove(intervalRef.element)
                        intervalRef.element = next
                        state.remeasure()
                        result = block(BeyondBoundsScope(handler, intervalRef, layoutDirection))
                    }
                    // Whatever interval is current at the end, the initial one if no step ran, is
                    // removed and the state remeasured once more, so this call leaves no interval
                    // of its own in the list.
                    vector.remove(intervalRef.element)
                    state.remeasure()
                } else {
                    result = block(BeyondBoundsHandler.emptyScope)
                }
            }
            // Returns the first non-null block result, the empty-scope result, or null.
            return result
        }
    }

    /**
     * Abstract, so each concrete subclass supplies the body; the companion's static helpers do not
     * depend on it or on any instance.
     */
    abstract fun applyTransform(
        matrix: Matrix,
        bounds: Rect,
        width: Int,
        height: Int,
        x: Float,
        y: Float,
        scaleX: Float,
        scaleY: Float
    )
}
