/*
 * Gathers Compose and Android helpers for the app's screens: packing value pairs into longs,
 * version-dependent edge effects and Handlers, walks over the focus modifier tree, ViewModel
 * resolution, and remembered activity-result launchers. DisplayZoomableImage and ShowMainScreen
 * each open a restart group, emit their content, and on closing attach a restart block built from
 * their arguments. ShowMainScreen gets its result launcher from rememberLauncherForResult.
 * visitAncestorsForFocus calls getFocusState to recompute each focus node it reaches.
 */
package app.common;

import extras.CreationExtras;

import callbacks.ImageContentBlock;
import app.callbacks.Scaffold;
import app.callbacks.SwitchCallback;
import callbacks.TopBarContent;

import runtime.ComposeKt;
import runtime.ContractCallback;
import runtime.Composer;
import runtime.Composition;
import runtime.KindedCallback;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.StateRecord;

import image.ImageLayout;

import app.ads.compose.ComposeHelpers;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierNode;

import focus.FocusModifierNode;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;

import transactions.FocusTransactionManager;

import collections.MutableVector;

import sizes.SizeUtils;

import unit.Bounds;
import unit.Constraints;
import unit.Defaults;

import scroll.IntLimits;
import scroll.Scrollable;

import ranges.Range;

import node.DelegatingNode;
import node.NodeChainKt;
import node.NodeCoordinator;

import effects.LauncherCallback;

import edge.EdgeEffectCompat;
import edge.LegacyEdgeEffect;

import platform.LocalContext;
import platform.Owner;

import navigation.NavigationHost;

import drawables.DrawableArray;
import drawables.ForwardingDrawable;
import drawables.ScaleDrawable;

import hierarchy.GenericHierarchy;
import hierarchy.HierarchyBuilder;

import refs.Ref;

import drawee.DraweeView;

import controller.DraweeController;

import handlers.HandlerFactory;
import tracing.TraceSupport;

import density.Density;

import results.ActivityResultContract;

import launcher.ActivityResultLauncher;
import launcher.ActivityResultLocals;
import launcher.Formatter;
import launcher.ResultHolder;

import registry.ActivityResultRegistryOwner;

import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import contracts.StartActivityContract;

import lambdas.ComposableLambdas;

import app.billing.BillingViewModel;

import products.ProductInfo;

import app.gallery.GalleryContent;
import app.gallery.StickerScreenContent;

import app.sticker.StickerUtils;

import client.Client;
import client.ConnectionCallbacks;
import client.ConnectionFailedListener;

import clientapi.ClientSettings;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.node.LayoutNode;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;

import defaults.CreationExtrasDefaults;
import factories.ViewModelFactories;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EdgeEffect;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * createClient and buildClient are the only instance methods; every other member is static.
 */
public abstract class ComposeUtilsKt {
    /**
     * Passes all arguments unchanged to buildClient, so overriding buildClient alone changes what
     * this returns.
     */
    public Client createClient(
        Context context, Looper looper, ClientSettings clientSettings,
        Object obj, ConnectionCallbacks connectionCallbacks,
        ConnectionFailedListener connectionFailedListener) {
        return buildClient(context, looper, clientSettings, obj, connectionCallbacks,
            connectionFailedListener);
    }

    /**
     * Throws UnsupportedOperationException unless a subclass overrides it.
     */
    public Client buildClient(
        Context context, Looper looper, ClientSettings clientSettings,
        Object obj, ConnectionCallbacks connectionCallbacks,
        ConnectionFailedListener connectionFailedListener
    ) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }
    public static boolean enabled = true;

    /**
     * Puts the raw IEEE-754 bits of first in the high 32 bits and those of second in the low 32.
     * Masking second stops its sign extension from overwriting first. Example: 1.0f and 2.0f give
     * 0x3F80000040000000.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long secondBits = Float.floatToRawIntBits(second);
        long packed = (firstBits << 32) | (secondBits & 0xFFFFFFFFL);
        int type = Defaults.unbounded;
        return packed;
    }

    /**
     * Produces the same bit layout as packFloatPair; for example, -1.0f and 0.5f give
     * 0xBF8000003F000000.
     */
    public static final long packFloatPairAlt(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        long secondBits = Float.floatToRawIntBits(second);
        long packed = (firstBits << 32) | (secondBits & 0xFFFFFFFFL);
        int type = Bounds.maxValue;
        return packed;
    }

    /**
     * Places value in the high 32 bits with a zero low half. For example, 3 gives
     * 0x0000000300000000, and a negative value sets the sign bit, so the packed long is negative.
     */
    public static final long toPackedLong(int value) {
        int max = IntLimits.maxValue;
        char bits = 32;
        int component1 = value;
        int component2 = 0;
        long packed = ((long) component1 << bits) | ((long) component2 & 0xFFFFFFFFL);
        return packed;
    }

    /**
     * Builds a new DraweeView on every composition, with a default hierarchy made from the current
     * context's resources. It then attaches a controller and passes the view and imageUri to
     * ImageLayout.show as callbacks.
     */
    public static final void DisplayZoomableImage(Uri imageUri, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        composer.startRestartGroup(1752689751);
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        Context contextRef = (Context) composer.consume(LocalContext.context);

        DraweeView imageView = new DraweeView(contextRef);
        TraceSupport.mark();

        TraceSupport.mark();
        Resources res = contextRef.getResources();
        HierarchyBuilder builder = new HierarchyBuilder(res);

        TraceSupport.mark();
        // The aspect ratio is taken from the builder and applied before the hierarchy is set.
        imageView.setAspectRatio(builder.aspectRatio);

        List<Drawable> overlayDrawables = builder.overlays;

        // getClass() on each overlay only forces a NullPointerException for a null entry; the loop
        // does nothing else.
        if (overlayDrawables != null) {
            for (Drawable overlay : overlayDrawables)
                overlay.getClass();
        }

        imageView.setHierarchy(new GenericHierarchy(builder));

        TraceSupport.mark();
        try {
            TraceSupport.mark();

            // Preview mode draws the hierarchy without a controller
            if (imageView.isInEditMode()) {
                imageView.getTopLevelDrawable().setVisible(true, false);
                imageView.getTopLevelDrawable().invalidateSelf();
            } else {
                // Outside edit mode this throws unless drawee.DraweeImageView.controllerSupplier has been set.
                ComposeHelpers.checkNotNull(drawee.DraweeImageView.controllerSupplier,
                    "SimpleDraweeView was not initialized!");
                // A controller is fetched from the shared supplier on each composition.
                imageView.controller = (DraweeController) drawee.DraweeImageView.controllerSupplier.get();
            }
        } finally {
            TraceSupport.mark();
        }

        ImageLayout.show(
            new KindedCallback(imageView, 7),
            c_2.b(mod, 1.0f).then(c_2.c),
            new KindedCallback(imageUri, 8),
            composer,
            0, 0
        );
        // When the scope is non-null, it gets a block that rebuilds this call from imageUri and
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentBlock(flags, 4, imageUri, mod);
        }
    }

    /**
     * billingViewModel is dereferenced without a check, and its selectedProduct must already hold a
     * value, or checkNotNull throws.
     */
    public static final void ShowMainScreen(NavigationHost navigation, Modifier modifier, BillingViewModel billingViewModel, Activity activity, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.startRestartGroup(219895311);
        Context contextRef = (Context) composer.consume(LocalContext.context);
        ProductInfo productDetails = (ProductInfo) billingViewModel.selectedProduct.getValue();
        Intrinsics.checkNotNull(productDetails);
        String primaryText = productDetails.primaryText;
        // A text counts as present only when it is non-null and non-empty; whitespace alone still
        // counts as present.
        boolean hasPrimaryText = primaryText != null && !primaryText.equals("");
        String secondaryText = productDetails.secondaryText;
        boolean hasSecondaryText = secondaryText != null && !secondaryText.equals("");
        // Two separate remembered flags, both starting false, persist across recompositions
        // because each is created only when its slot holds Composition.Empty. neverEqualPolicy
        // makes every write notify readers, even a write of the same value.
        composer.startReplaceGroup(-492369756);
        Object rememberedState = composer.rememberedValue();
        StateRecord empty = Composition.Empty;
        StateRecord neverEqual = StateRecord.neverEqualPolicy;
        if (rememberedState == empty) {
            rememberedState = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedState);
        }
        composer.endReplaceGroup(false);
        MutableState state = (MutableState) rememberedState;
        composer.startReplaceGroup(-492369756);
        Object rememberedState2 = composer.rememberedValue();
        if (rememberedState2 == empty) {
            rememberedState2 = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedState2);
        }
        composer.endReplaceGroup(false);
        MutableState state2 = (MutableState) rememberedState2;
        Configuration config = (Configuration) composer.consume(LocalContext.configuration);
        float screenHeightDpBox = config.screenHeightDp;
        // Sizing comes from the configuration in dp. Widths under 360 get 3 columns, others 4.
        // Heights over 2000 get padding 25, bottom padding 2 and spacing 7.5; others get 20, 5 and
        // 5.5. Example: a 411 by 891 dp screen gives 4 columns, padding 20, bottom padding 5 and
        // spacing 5.5.
        int columns = Float.compare(config.screenWidthDp, 360) < 0 ? 3 : 4;
        float tallScreenHeight = 2000;
        float paddingBox = Float.compare(screenHeightDpBox, tallScreenHeight) > 0 ? 25 : 20;
        float bottomPaddingBox = Float.compare(screenHeightDpBox, tallScreenHeight) > 0 ? (float) 2 : 5;
        float spacing = Float.compare(screenHeightDpBox, tallScreenHeight) > 0 ? 7.5F : 5.5F;
        Boolean falseObject = Boolean.FALSE;

        // The ads-removed state reads false until repositoryFlow emits; the println runs on every
        // recomposition.
        MutableState collectAsStateResult = ComposeKt.collectAsState(billingViewModel.repositoryFlow, falseObject, null, composer, 2);
        String this_toString = "isAdsRemoved " + isAdsRemoved(collectAsStateResult);
        System.out.println(this_toString);

        // The result callback receives navigation and the collected ads state, and
        // rememberLauncherForResult keeps the launcher across recompositions.
        ActivityResultLauncher activityResultLauncher = rememberLauncherForResult(new StartActivityContract(1), new SwitchCallback(navigation, 6, collectAsStateResult), composer);
        // Only the top bar and body slots are filled; the other Scaffold arguments are null or
        // zero.
        Scaffold.render(null,
                ComposableLambdas.composableLambda(composer, 934847699, new TopBarContent(productDetails, navigation, billingViewModel, 1)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(composer, 2127342366,
                        new GalleryContent(state2, state, paddingBox, modifier, spacing, bottomPaddingBox, columns, contextRef,
                                productDetails, collectAsStateResult, hasPrimaryText, hasSecondaryText, activityResultLauncher, activity)),
                composer, 805306416);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StickerScreenContent(navigation, modifier, billingViewModel, activity, flags, 1);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean isAdsRemoved(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Rejects a negative start or end with IllegalArgumentException, then packs start into the
     * high 32 bits and end into the low 32. Example: start 2, end 5 gives 0x0000000200000005. An
     * end below start is accepted.
     */
    public static final long rangeToLong(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }

        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }

        long packedStart = ((long) start) << 32;
        long clippedEnd = ((long) end) & 0xFFFFFFFFL;
        long result = packedStart | clippedEnd;

        return result;
    }


    /**
     * Binary search over Range entries, which must be sorted by ascending start. It returns the
     * index of the last range whose start is at most targetStart, or 0 when targetStart precedes
     * every start or the vector is empty.
     */
    public static final int findNearestIndex(int targetStart, MutableVector vector) {
        int min = 0;
        int max = vector.size - 1;

        while (min < max) {
            // Computing mid this way avoids overflowing min + max.
            int mid = min + (max - min) / 2;
            int startAtMid = ((Range) vector.content[mid]).start;

            if (startAtMid == targetStart) {
                // Use mid directly if exact match
                min = mid;
                break;
            } else if (startAtMid < targetStart) {
                min = mid + 1;

                // This read stays in bounds because min = mid + 1 <= max. Example: with starts 0,
                // 10, 20, 30 and target 15, mid 1 has start 10, the next start 20 exceeds 15, and
                // 1 is returned.
                int startAtNext = ((Range) vector.content[min]).start;
                if (targetStart >= startAtNext) {
                    continue; // still search range
                }

                min = mid; // use mid as the answer
                break;
            } else {
                // With the same starts and target 5, this branch shrinks max to 0, the loop ends
                // and 0 is returned.
                max = mid - 1;
            }
        }

        return min;
    }

    /**
     * API 31 and above use the compat implementation; earlier releases get LegacyEdgeEffect.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        EdgeEffect impl;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat edgeEffectCompat = EdgeEffectCompat.impl;
            impl = edgeEffectCompat.createEdgeEffect(context, null);
        } else {
            impl = new LegacyEdgeEffect(context);
        }
        return impl;
    }

    /**
     * Returns a Handler that posts asynchronous messages where possible. API 28 and above use
     * HandlerFactory.createAsync. Older releases reach the non-public three-argument constructor
     * by reflection, with async set to true.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerFactory.createAsync(looper);
        }
        Handler handler = null;
        try {
            // Async Handler constructor, reached through reflection
            handler = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class)
                    .newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or invoked, a warning is logged and the method
            // falls back to a plain, synchronous Handler below.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor",
                    e);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is rethrown as-is when it is unchecked,
            // and wrapped in RuntimeException otherwise.
            Throwable targetException = e.getCause();
            if (targetException instanceof RuntimeException) {
                throw (RuntimeException) targetException;
            } else if (targetException instanceof Error) {
                throw (Error) targetException;
            }
            throw new RuntimeException(targetException);
        }
        if (handler != null) {
            return handler;
        }
        return new Handler(looper);
    }

    /**
     * Derives a max height from the incoming constraints and returns constraints built from it,
     * the min width and type 5. The max is maxHeight only when enableReset is set or
     * Scrollable.supports(step, 2) holds, and the constraints are valid; otherwise it is
     * Integer.MAX_VALUE.
     */
    public static final long computeConstraints(long constraints, boolean enableReset, int step, float density) {
        int maxConstraint = (enableReset || Scrollable.supports(step, 2))
                ?
                (Constraints.isValid(constraints) ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE)
                : Integer.MAX_VALUE;

        // When min height already equals the max, that value is used directly. Otherwise the value
        // from Density.roundToPx(density) goes to coerceIn, bounded by minHeight and the max.
        int coercedMax = (Constraints.minHeight(constraints) == maxConstraint)
                ?
                maxConstraint
                :
                ComposeHelpers.coerceIn(
                        Density.roundToPx(density),
                        Constraints.minHeight(constraints),
                        maxConstraint
                );
        int type = 5;

        return StickerUtils.createConstraintsWithDefaults(
                coercedMax, Constraints.minWidth(constraints),
                type
        );
    }

    /**
     * Clamps width to 262142, then caps height by width band. Width under 8191 allows height up to
     * 262142, under 32767 up to 65534, under 65535 up to 32766, and anything larger up to 8190.
     * Example: width 10000 and height 100000 pack as 10000 and 65534. Negative values pass through
     * unchanged.
     */
    public static final long packMaxSize(int width, int height) {
        int clampedWidth = Math.min(width, 262142);
        int inhibitedHeight;

        if (clampedWidth < 8191) {
            inhibitedHeight = Math.min(height, 262142);
        } else if (clampedWidth < 32767) {
            inhibitedHeight = Math.min(height, 65534);
        } else if (clampedWidth < 65535) {
            inhibitedHeight = Math.min(height, 32766);
        } else {
            inhibitedHeight = Math.min(height, 8190);
        }

        long packed = SizeUtils.pack(clampedWidth, inhibitedHeight);
        return packed;
    }

    /**
     * Picks a factory and extras, builds a ViewModelProvider over the owner's store, and fetches
     * the model, under key when one is given. A supplied factory is used with the given extras.
     * Otherwise an owner that has a default factory supplies the factory, and the given extras are
     * kept.
     */
    public static final ViewModel resolveViewModel(
            ViewModelStoreOwner owner,
            KClass modelClass,
            String key,
            X_2 factory,
            CreationExtras extras
    ) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");

        ViewModelProvider provider;

        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new ViewModelProvider(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            provider = new ViewModelProvider(store, factory, extras);
        } else {
            // This branch runs only when factory is null and the owner has no default factory, so
            // both instanceof checks here are false. ViewModelFactories.Default is used, and the
            // given extras are replaced by CreationExtrasDefaults.Empty.
            factory = (owner instanceof HasDefaultViewModelProviderFactory)
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelFactories.Default;

            extras = (owner instanceof HasDefaultViewModelProviderFactory)
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasDefaults.Empty;

            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        }

        // A non-null key goes through getWithKey; a null key uses provider.get.
        return key != null
                ? provider.m.getWithKey(modelClass, key)
                : provider.get(modelClass);
    }

    /**
     * Depth-first search for the first ScaleDrawable. It unwraps ForwardingDrawable wrappers and
     * scans DrawableArray children in index order, returning the first hit. Null input, other
     * drawable types, and arrays with no match all give null.
     */
    public static ScaleDrawable findScaleDrawable(Drawable drawable) {
        int drawableCount = 0;
        if (drawable == null) {
            return null;
        } else if (drawable instanceof ScaleDrawable) {
            return (ScaleDrawable) drawable;
        } else if (drawable instanceof ForwardingDrawable) {
            Drawable inner = ((ForwardingDrawable) drawable).getWrappedDrawable();
            return findScaleDrawable(inner);
        } else if (drawable instanceof DrawableArray) {
            DrawableArray drawableArray = (DrawableArray) drawable;
            // The loop bound comes from the drawables array length, while children are fetched
            // through getDrawable.
            drawableCount = drawableArray.drawables.length;
            int index = 0;
            while (index < drawableCount) {
                Drawable child = drawableArray.getDrawable(index);
                ScaleDrawable scaleFromChild = findScaleDrawable(child);
                if (scaleFromChild != null) {
                    return scaleFromChild;
                }
                index++;
            }
        }
        return null;
    }

    /**
     * Below API 31 the distance is always 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        final Float result;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            result = EdgeEffectCompat.impl.getDistance(edgeEffect);
        } else {
            result = 0.0f;
        }

        return result;
    }

    /**
     * Returns the first focus state with ordinal 0, 1 or 2, searching first the node's own
     * delegate chain and then its descendants. FocusState.Inactive is returned when neither search
     * finds one. Only nodes whose kindSet has bit 0x400 are followed.
     */
    public static final FocusState getFocusState(FocusModifierNode focusModifierNode) {
        ModifierNode node = (ModifierNode) focusModifierNode;

        ModifierNode current = node.node;
        MutableVector collectors = null;

        // Walk the node itself and its delegates
        while (true) {
            // childCount is reset for each node and counts that node's delegates that carry 0x400.
            int childCount = 0;
            if (current == null) {
                break;
            }

            if (current instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) current).fetchFocusState();
                int ordinal = state.ordinal();
                // A target whose state has another ordinal does not end the search. In that case,
                // and for nodes with no matching delegate or several, the next saved node comes
                // from popNextNode; the walk ends once that yields null.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                // DelegatingNode walk
                for (ModifierNode delegated = ((DelegatingNode) current).head; delegated != null; delegated = delegated.child) {
                    if ((delegated.kindSet & 0x400) != 0) {
                        childCount++;
                        // A single matching delegate is followed directly, with no allocation.
                        // From the second match on, the pending node and each further match go
                        // into collectors, which starts with 16 slots, and are visited in the
                        // order popNextNode returns them.
                        if (childCount == 1) {
                            current = delegated;
                        } else {
                            if (collectors == null) {
                                collectors = new MutableVector(new ModifierNode[16]);
                            }
                            if (current != null) {
                                collectors.add(current);
                                current = null;
                            }
                            collectors.add(delegated);
                        }
                    }
                }

                if (childCount == 1) {
                    continue;
                }
            }

            // multi-child: pop stored one
            current = NodeChainKt.popNextNode(collectors);
        }

        // Then walk the children
        ModifierNode self = node.node;

        // Descendants are walked only on an attached node; otherwise IllegalStateException is
        // thrown.
        if (!self.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }

        MutableVector stack = new MutableVector(new ModifierNode[16]);
        ModifierNode child = self.child;

        // If the node has no child, pushChildren seeds the stack from self instead.
        if (child == null) {
            NodeChainKt.pushChildren(stack, self);
        } else {
            stack.add(child);
        }

        while (stack.isNotEmpty()) {
            // Popping from the end makes the walk depth-first, in LIFO order.
            ModifierNode popped = (ModifierNode) stack.removeAt(stack.size - 1);

            // When aggregateChildKindSet lacks 0x400, the popped chain is not scanned, and its
            // children are pushed instead.
            if ((popped.aggregateChildKindSet & 0x400) == 0) {
                NodeChainKt.pushChildren(stack, popped);
                continue;
            }

            // Scans down the child chain to the first node with 0x400 and examines it and its
            // delegates as in the first walk. It then breaks, so nodes further down that chain are
            // neither pushed nor visited.
            for (; popped != null; popped = popped.child) {
                if ((popped.kindSet & 0x400) != 0) {
                    MutableVector child2 = null;

                    while (popped != null) {
                        if (popped instanceof FocusTargetNode) {
                            FocusState state = ((FocusTargetNode) popped).fetchFocusState();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((popped.kindSet & 0x400) != 0 && popped instanceof DelegatingNode) {
                            ModifierNode delegated = ((DelegatingNode) popped).head;
                            int count = 0;

                            for (; delegated != null; delegated = delegated.child) {
                                if ((delegated.kindSet & 0x400) != 0) {
                                    count++;
                                    if (count == 1) {
                                        popped = delegated;
                                    } else {
                                        if (child2 == null) {
                                            child2 = new MutableVector(new ModifierNode[16]);
                                        }
                                        if (popped != null) {
                                            child2.add(popped);
                                            popped = null;
                                        }
                                        child2.add(delegated);
                                    }
                                }
                            }

                            if (count == 1) {
                                continue;
                            }
                        }

                        popped = NodeChainKt.popNextNode(child2);
                    }

                    break;
                }
            }
        }

        // This fallback is reached when neither walk finds a target whose state has ordinal 0, 1
        // or 2.
        return FocusState.Inactive;
    }


    /**
     * Removes the node from the focusedNodes set of the focus transaction manager reached through
     * the node's owner. The node's own focus state is not changed here.
     */
    public static final void clearFocusFromNode(FocusModifierNode focusModifierNode) {
        FocusTransactionManager manager = ((FocusOwner) ((Owner) NodeChainKt.requireOwner(focusModifierNode)).getFocusOwner()).focusTransactionManager;

        manager.removeFocusedNode((LinkedHashSet) manager.focusedNodes, focusModifierNode);
    }

    /**
     * The pull always uses displacement 0; API 31 and above go through the compat implementation.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.impl.onPull(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    /**
     * Walks up from the target through its own layout node's modifier chain and then through each
     * ancestor layout node. Every FocusModifierNode reached under a 0x1000 node is refreshed with
     * getFocusState. The walk stops at the first node, other than the start, that carries 0x400;
     * mask 0x1400 combines that bit with 0x1000.
     */
    public static final void visitAncestorsForFocus(FocusTargetNode focusTargetNode) {
        ModifierNode self = focusTargetNode.node;

        // Ancestors are walked only on an attached node; otherwise IllegalStateException is
        // thrown.
        if (!self.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }

        LayoutNode layoutNode = NodeChainKt.getLayoutNode(focusTargetNode);
        ModifierNode currentTraversal = self;

        while (layoutNode != null) {
            // A layout node whose aggregateChildKindSet has neither bit is skipped without
            // scanning its modifiers.
            int ancestorFilter = ((ModifierNode) layoutNode.H.value).aggregateChildKindSet;
            if ((ancestorFilter & 0x1400) != 0) {
                // Traverse modifiers within layout node
                while (currentTraversal != null) {
                    int nodeKind = currentTraversal.kindSet;

                    if ((nodeKind & 0x1400) != 0) {

                        // Stop at the next ancestor carrying the 0x400 kind
                        if (currentTraversal != self && (nodeKind & 0x0400) != 0) {
                            // The start node may carry 0x400 itself without ending the walk.
                            return;
                        }

                        // Delegates of a 0x1000 node fan out as in getFocusState: a single match
                        // is followed directly, and several are queued.
                        if ((nodeKind & 0x1000) != 0) {
                            // Multi-branch traversal (DelegatingNode fan-out pattern)
                            ModifierNode nodeBranch = currentTraversal;
                            MutableVector queue = null;

                            branchTraversal:
                            while (nodeBranch != null) {
                                if (nodeBranch instanceof FocusModifierNode) {
                                    FocusModifierNode focusNode = (FocusModifierNode) nodeBranch;

                                    // The state is recomputed from the node's own chain and its
                                    // children, then written back to the node.
                                    FocusState updatedState = getFocusState(focusNode);
                                    focusNode.setFocusState(updatedState);

                                } else if (((nodeBranch.kindSet & 0x1000) != 0) &&
                                        (nodeBranch instanceof DelegatingNode)) {

                                    // Delegating branching logic
                                    ModifierNode delegatedChild = ((DelegatingNode) nodeBranch).head;
                                    int branchCount = 0;

                                    while (delegatedChild != null) {
                                        if ((delegatedChild.kindSet & 0x1000) != 0) {
                                            branchCount++;
                                            if (branchCount == 1) {
                                                // Single branch (default)
                                                nodeBranch = delegatedChild;
                                            } else {
                                                // Multi-branch (queue secondaries)
                                                if (queue == null) {
                                                    queue = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (nodeBranch != null) {
                                                    queue.add(nodeBranch);
                                                    nodeBranch = null;
                                                }
                                                queue.add(delegatedChild);
                                            }
                                        }
                                        delegatedChild = delegatedChild.child;
                                    }

                                    if (branchCount == 1) {
                                        continue branchTraversal;
                                    }
                                    // fallthrough: dequeue more
                                }

                                nodeBranch = NodeChainKt.popNextNode(queue);
                            }
                        }
                    }

                    // Steps toward the head of the modifier chain through parent.
                    currentTraversal = currentTraversal.parent;
                }
            }

            // Step to next ancestor
            layoutNode = layoutNode.q();

            if (layoutNode != null) {
                Ref coordinatorRef = layoutNode.H;
                if (coordinatorRef != null) {
                    // In each ancestor, the walk restarts from H.next; with no ancestor, or no H,
                    // the walk ends.
                    currentTraversal = (NodeCoordinator) coordinatorRef.next;
                    continue;
                }
            }
            currentTraversal = null;
        }
    }


    /**
     * Returns a launcher wired to the activity result registry of the nearest owner, or throws
     * IllegalStateException when no owner is found. The launcher and its ResultHolder are created
     * once per call site. The registering callback is rebuilt whenever the registry, holder, key,
     * contract or onResult state changes.
     */
    public static final ActivityResultLauncher rememberLauncherForResult(
        ActivityResultContract contract,
        Function1 onResult,
        Composer composer
    ) {
        composer.startReplaceGroup(-1408504823);
        ComposeKt.rememberUpdatedState(contract, composer);
        // rememberUpdatedState lets the remembered callback read the newest onResult without being
        // rebuilt when only the lambda changes.
        MutableState currentOnResult = ComposeKt.rememberUpdatedState(onResult, composer);
        Object[] args = new Object[0];
        final Formatter fmt = Formatter.INSTANCE;
        // formatString, called with no arguments and the Formatter instance, produces uniqueKey;
        // that key drives the registration and the change checks below.
        String uniqueKey = (String) ActivityResultContract.formatString(args, null, fmt, composer, 6);

        ActivityResultRegistryOwner registryOwner;

        composer.startReplaceGroup(1418020823);
        // The composition local takes precedence; otherwise the context chain is searched.
        Object localOwner = composer.consume(ActivityResultLocals.LocalActivityResultRegistryOwner);
        if (localOwner != null) {
            registryOwner = (ActivityResultRegistryOwner) localOwner;
        } else {
            // Try to resolve via context chain
            Context context = (Context) composer.consume(LocalContext.context);
            while (true) {
                // Only ContextWrapper instances are tested; getBaseContext is followed until a
                // context that is not a wrapper ends the search with no owner.
                if (context instanceof ContextWrapper) {
                    if (context instanceof ActivityResultRegistryOwner) {
                        registryOwner = (ActivityResultRegistryOwner) context;
                        break;
                    }
                    ContextWrapper wrapper = (ContextWrapper) context;
                    context = wrapper.getBaseContext();
                } else {
                    registryOwner = null; // If no match is found
                    break;
                }
            }
        }

        composer.endReplaceGroup(false);
        if (registryOwner != null) {
            // The owner must be a ComponentActivity, or this cast throws ClassCastException.
            ComponentActivity activityResult = (ComponentActivity) registryOwner;

            composer.startReplaceGroup(-1672765924);
            Object rememberedHolder = composer.rememberedValue();
            StateRecord c = Composition.Empty;

            if (rememberedHolder == c) {
                // Create ResultHolder
                ResultHolder callbackHolder = new ResultHolder();
                composer.updateRememberedValue(callbackHolder);
                rememberedHolder = callbackHolder;
            }
            ResultHolder resultHolder = (ResultHolder) rememberedHolder;
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-1672765850);

            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == c) {
                // Create ActivityResultLauncher
                ActivityResultLauncher activityResultLauncher = new ActivityResultLauncher(resultHolder);
                composer.updateRememberedValue(activityResultLauncher);
                rememberedLauncher = activityResultLauncher;
            }

            ActivityResultLauncher destination = (ActivityResultLauncher) rememberedLauncher;
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-1672765582);
            // These checks use the non-short-circuit | so that every composer.changed call runs on
            // every pass.
            boolean activityResultShadow = composer.changed(resultHolder);
            ActivityResultRegistry registryApi = activityResult.activityResultRegistry;
            boolean changedContract = composer.changed(registryApi) |
                activityResultShadow |
                composer.changed(uniqueKey);
            boolean complexCheck = changedContract | composer.changed(contract) |
                composer.changed(currentOnResult);

            Object rememberedCallback = composer.rememberedValue();
            // The callback is rebuilt when any tracked input changed, or on the first composition.
            if (complexCheck || rememberedCallback == c) {
                // Launcher wrapper updated with resolved registry
                LauncherCallback launcherCallback = new LauncherCallback(resultHolder, registryApi, uniqueKey, contract, currentOnResult);
                composer.updateRememberedValue(launcherCallback);
                rememberedCallback = launcherCallback;
            }

            Function1 contractCallback = (Function1) rememberedCallback;
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-1239538271);
            composer.startReplaceGroup(1618982084);
            boolean registryChanged = composer.changed(registryApi);
            boolean keyChanged = composer.changed(uniqueKey) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;

            Object rememberedContract = composer.rememberedValue();
            // The ContractCallback is re-remembered only when the registry, key or contract
            // changed; it is stored but not returned.
            if (contractChanged || rememberedContract == c) {
                composer.updateRememberedValue(new ContractCallback(contractCallback));
            }

            // These three calls close the contract group, the group opened with -1239538271, and
            // the outer group opened at the start of the method.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            return destination;

        }

        // Reached when neither the composition local nor the context chain yields an owner.
        StringBuilder message = new StringBuilder();
        String prefix = "No ActivityResultRegistryOwner";

        message.append(prefix);
        message.append(" was provided via ");
        message.append("LocalActivityResultRegistryOwner");
        String result = message.toString();

        throw new IllegalStateException(result.toString());
    }

    /**
     * Resolves resId against the resources StickerUtils returns for this composer; an unknown id
     * throws Resources.NotFoundException.
     */
    public static final String getStringResource(int resId, Composer composer) {
        Resources resources = StickerUtils.currentResources(composer);
        String message = resources.getString(resId);
        return message;
    }

    /**
     * Rounds to one decimal place, half up for positive values: 1.25 gives "1.3". Negative values
     * round toward zero at the half: -1.25 gives "-1.2", -1.26 gives "-1.3". Magnitudes of 10^7 and above print in E
     * notation.
     */
    public static final String formatRounded(float value) {
        // decimalPlaces is always 1, so the multiplier is 10 and the else branch below is never
        // taken.
        int decimalPlaces = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0f, decimalPlaces);
        float scaledValue = value * multiplier;
        // The int cast truncates toward zero and saturates. Inputs beyond about 2.1E8 in magnitude
        // clip to Integer.MAX_VALUE or MIN_VALUE, which caps the output near that size. NaN casts
        // to 0, so its fractional test fails and the result is "0.0".
        int truncated = (int) scaledValue;
        float fractionalPart = scaledValue - truncated;
        int roundedScaled = truncated + (fractionalPart >= 0.5f ? 1 : fractionalPart < -0.5f ? -1 : 0);
        float result = roundedScaled / multiplier;

        String message;
        if (decimalPlaces > 0) {
            message = String.valueOf(result);
        } else {
            message = String.valueOf((int) result);
        }
        return message;
    }

    /**
     * Converts in two parts so that no signed conversion sees the top bit: the upper 53 bits are
     * scaled back by 2048, then the low 11 bits are added. Example: 4096 gives 4096.0, and -1L
     * gives 2^64 - 1, which rounds to 1.8446744073709552E19.
     */
    public static final double unpackDouble(long bits) {
        // Reads the long as an unsigned value
        return (double) (bits >>> 11) * 2048 + (bits & 0x7FFL);
    }


}
