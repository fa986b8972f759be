/*
 * Groups static helpers for several jobs: slicing text around a selection, interpolation, coercion
 * and index checks, Compose screens for a main sticker list, a lazy scrolling layout and native-ad
 * rendering, and low-level readers for streams, ELF files and zip archives. The Compose functions
 * follow one pattern: they remember objects in the composer's slot table and then register a
 * restart block, so a later pass can re-run them with the same arguments. ScrollableContent builds
 * part of its modifier through rememberAdLayout, NativeAdHost hands a loaded ad to
 * NativeAdContent, and MainScreen reads purchase state through isAdsRemoved. parseNeededLibraries
 * reads every ELF field through readFully and readUnsignedInt, sharing one 8-byte buffer, and
 * readAllBytes hands its chunk queue to combineBuffers. Within this class, the two static mutable
 * fields are read and written only by getDynamiteClassLoader, which caches a worker thread and its
 * class loader in them.
 */
package app.ads.compose;

import app.R;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.a0_2;

import app.ads.defaults.AdDefaults;
import app.ads.defaults.AdLoadEffect;
import app.ads.interstitial.InterstitialAds;
import app.ads.nativead.AdImage;
import app.ads.nativead.BinderProxyBase;
import app.ads.nativead.NativeAdData;
import app.ads.request.AdRequest;
import app.ads2.ContextActionLambda;
import app.ads2.DispatchLambda;
import app.ads2.InterstitialAdManager;
import app.ads2.InterstitialLoadCallback;
import app.billing.BillingViewModel;
import app.callbacks.ContentSurface;
import app.callbacks.LocalTypography;
import app.callbacks.NavigationAction;
import app.callbacks.Scaffold;
import app.callbacks.Text;
import app.callbacks.Typography;
import app.common.ComposeUtilsKt;
import app.coroutines.ContextScope;
import app.density.Density;
import app.density.InsetsModifiers;
import app.derived.StateGetter;
import app.error.ImageException;
import app.files.FileVisitor;
import app.foundation.ComposeDensity;
import app.foundation.Orientation;
import app.foundation.ScrollPadding;
import kotlin.jvm.functions.Function0;
import app.functions.EffectAction;
import app.gallery.StickerListScreen;
import app.gallery.AdComposeLambda;
import app.gallery.AppActions;
import app.gallery.StickerScreenContent;
import app.geometry.LayoutCoordinatesKt;
import app.geometry.values.OffsetKt;
import app.geometry.values.Rect;
import app.io.SourceStream;
import app.ipc2.LowPriorityWaitThread;
import kotlin.Unit;
import app.layout.ComposedModifier;
import app.layout.LayoutNode;
import app.layout.LayoutResult;
import app.lazy.DragController;
import app.lazy.LazyListState;
import app.locals.AndroidLocals;
import app.locals.UiLocals;
import app.log.Logger;
import app.navigation.NavigationHost;
import app.navigation.navigators.PopupNavigator;
import app.navigation.navigators.ScreenNavigator;
import app.pager.PagerContent;
import app.pager.PagerEffect;
import app.pager.PagerScrollable;
import app.pager.PagerSettings;
import app.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import app.reflect.PropertyReference;
import app.runtime.AdStateHolder;
import app.runtime.AdViewFactory;
import app.runtime.Applier;
import app.runtime.ComposeKt;
import app.runtime.Composer;
import app.runtime.Composition;
import app.runtime.CompositionContext;
import app.runtime.CompositionValues;
import app.runtime.LocalKey;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.runtime.SlotTable;
import app.runtime.SnapshotReader;
import app.runtime.State;
import app.runtime.StateRecord;
import app.runtime.StateToggleAction;
import app.runtime.Updater;
import app.scroll.FlingBehavior;
import app.scroll.MeasurePolicies;
import app.scroll.OverscrollEffect;
import app.scroll.ScrollAxis;
import app.scroll.ScrollState;
import app.scrollable.ScrollAnimator;
import app.scrollable.ScrollCallback;
import app.scrollable.ScrollConfig;
import app.scrollable.ScrollContent;
import app.scrollable.ScrollListener;
import app.scrollable.ScrollNode;
import app.selection.SelectionBehavior;
import app.selection.SelectionHandle;
import app.selection.SelectionState;
import app.selection.TextSelection;
import app.selection.gestures.ClipboardState;
import app.selection.gestures.SelectionHandleProvider;
import app.selection.gestures.SelectionModifiers;
import app.selection.magnifier.Magnifier;
import app.text.AnnotatedString;
import app.text.TextRangeKt;
import app.text.TextStyle;
import app.text.direction.HandleDirection;
import app.textinput.TextFieldValue;
import app.ui.base.Alignment;
import app.ui.base.Alignments;
import app.ui.base.Modifier;
import app.ui.base.ModifierFactory;
import app.ui.compose.ComposableContent;
import app.ui.compose.ComposableLambdas;
import app.ui.drawer.DrawerHost;
import app.ui.effects.EffectsKt;
import app.ui.material.ComponentsKt;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeFunctions;
import app.ui.node.NodeSetter;
import app.ui.platform.LayoutDirection;
import app.ui.restart.NativeAdRestartLambda;
import app.ui.tags.ViewTag;
import app.ui.textbutton.ActionLambda;
import app.ui.textbutton.FlagSetter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.util.scroll.SizeProvider;
import app.util.text.MessageFormat;
import app.zip.EocdRecord;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipException;

/**
 * Abstract, and every member is static, so the class is never instantiated directly; callers use
 * its methods through the class name.
 */
public abstract class ComposeHelpers {

    /**
     * Cached result of getDynamiteClassLoader. It stays null whenever resolution produced no
     * loader, so the next call runs the lookup again.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Worker thread found or started by getDynamiteClassLoader. Once it is non-null, later calls
     * skip the thread-group search and only read this thread's context class loader.
     */
    public static Thread dynamiteLoaderThread;
    public static final int VALUE_NINE;
    public static final int VALUE_SIX;
    public static final int VALUE_TEN;
    public static final int VALUE_FIVE;
    public static final int VALUE_FIFTEEN;

    static {
        VALUE_NINE = 9;
        VALUE_SIX = 6;
        VALUE_TEN = 10;
        VALUE_FIVE = 5;
        VALUE_FIFTEEN = 15;
    }

    /**
     * Uses the lower and upper ends of the selection, so a reversed selection (anchor after
     * cursor) gives the same text as a forward one. A collapsed cursor gives an empty sequence.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.text;
        long range = value.selection;
        return text.subSequence(TextRangeKt.minOffset(range), TextRangeKt.maxOffset(range));
    }

    /**
     * Takes at most maxChars characters, starting at the selection's upper end and clamped to the
     * text length. Example: with a 10-character text, selection 3..5 and maxChars 20, the call is
     * subSequence(5, min(25, 10)), which covers characters 5 to 9.
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.text;
        long range = value.selection;
        return text.subSequence(TextRangeKt.maxOffset(range), Math.min(TextRangeKt.maxOffset(range) + maxChars, value.text.text.length()));
    }

    /**
     * Mirror of getTextAfterSelection: up to maxChars characters ending at the selection's lower
     * end, with the start floored at 0. Example: selection 3..5 with maxChars 2 gives
     * subSequence(1, 3); with maxChars 10 the start clamps to 0.
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.text;
        long range = value.selection;
        return text.subSequence(Math.max(0, TextRangeKt.minOffset(range) - maxChars), TextRangeKt.minOffset(range));
    }

    /**
     * Reads 4 bytes at the absolute offset in the buffer's current byte order and masks them into
     * a long, so the bytes FF FF FF FF give 4294967295 rather than -1. The caller reuses the same
     * buffer, so its byte order must already be set.
     */
    public static long readUnsignedInt(com.facebook.soloader.f_2 source, ByteBuffer buffer, long offset) throws IOException {
        readFully(source, buffer, 4, offset);
        return buffer.getInt() & 0xffffffffL;
    }

    /**
     * Reports whether the pager's scroll position, read as an offset, lies inside the list
     * layout's bounds in root coordinates, with edges counted as inside. A missing list state or
     * layout result gives false instead of throwing.
     */
    public static final boolean isPointerInBounds(PagerState state, boolean isHorizontal) {
        LazyListState listState = state.listState;
        if (listState != null) {
            LayoutResult layout = listState.layoutResult();
            if (layout != null) {
                Rect dstBounds = LayoutCoordinatesKt.boundsInRoot(layout);
                long pointerPos = state.scrollPosition(isHorizontal);
                float x = OffsetKt.offsetX(pointerPos);
                // The y coordinate is read only after x has passed the horizontal check.
                if (dstBounds.left <= x && x <= dstBounds.right) {
                    float y = OffsetKt.offsetY(pointerPos);
                    return dstBounds.top <= y && y <= dstBounds.bottom;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Builds a selection modifier around the given controller, remembers it, and chains it after
     * the incoming modifier. Each startReplaceGroup is matched by an endReplaceGroup in reverse
     * order, which keeps the composer's slot positions aligned for everything composed afterwards.
     */
    public static final Modifier rememberAdLayout(Modifier modifier, PropertyReference scrollPosition, TextSelection scrollController, Orientation scrollAxis, boolean enabled, boolean reverseScrolling, Composer composer) {
        composer.startReplaceGroup(1070136913);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        // On the first composition rememberedValue returns the Empty sentinel, so a holder for a
        // composition-bound coroutine scope is created. Later passes reuse the same holder, so the
        // scope survives recomposition.
        Object rememberedValue = composer.rememberedValue();
        StateRecord empty = Composition.Empty;
        if (rememberedValue == empty) {
            CoroutineScope scope = ComposeKt.launchScope(composer);
            AdStateHolder holder = new AdStateHolder(scope);
            composer.updateRememberedValue(holder);
            rememberedValue = holder;
        }
        composer.endReplaceGroup(false);
        ContextScope adScope = ((AdStateHolder) rememberedValue).scope;
        composer.endReplaceGroup(false);
        // reverseScrolling is not among these keys. The remembered modifier is therefore rebuilt
        // only on the first pass or when one of these four values changes.
        Object[] keys = {scrollPosition, scrollController, scrollAxis, enabled};
        composer.startReplaceGroup(-568225417);
        boolean invalid = false;
        // The loop uses |= rather than ||, so changed is called for all four keys on every pass.
        for (int i = 0; i < 4; i++) {
            invalid |= composer.changed(keys[i]);
        }
        Object rememberedValue2 = composer.rememberedValue();
        if (invalid || rememberedValue2 == empty) {
            boolean vertical;
            if (scrollAxis == Orientation.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            SizeProvider sizeProvider = new SizeProvider(scrollPosition, 1);
            SelectionHandleProvider handleProvider = new SelectionHandleProvider(new SelectionHandle(scrollController, 0), new SelectionHandle(scrollController, 1), reverseScrolling);
            // When enabled is false, the gesture state and the magnifier are both null, and only
            // the size and handle providers feed the behaviour.
            SelectionState scrollState = enabled ? new SelectionState(vertical, (CoroutineScope) adScope, scrollController) : null;
            Magnifier gesturePadding = enabled ? new Magnifier(scrollPosition, (CoroutineScope) adScope, scrollController, 12) : null;
            ClipboardState resourceResolver = scrollController.clipboardState();
            rememberedValue2 = SelectionModifiers.selectionModifier(ModifierFactory.Default, false, new SelectionBehavior(sizeProvider, vertical, handleProvider, scrollState, gesturePadding, resourceResolver));
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup(false);
        // The remembered selection modifier is appended after the caller's chain.
        Modifier result = modifier.then((Modifier) rememberedValue2);
        composer.endReplaceGroup(false);
        return result;
    }

    /**
     * Linear interpolation written as other*by + (1-by)*start: by 0 gives start and by 1 gives
     * other. Example: start 0, other 10, by 0.25 gives 2.5. Values of by outside 0..1 extrapolate
     * instead of clamping.
     */
    public static final float lerpFloat(float start, float other, float by) {
        return (other * by) + ((1 - by) * start);
    }

    /**
     * Interpolates between two ints and rounds the offset to the nearest int. Example: t 0.5,
     * start 10, end 20 gives round(5.0) + 10 = 15, and t 0.33 gives round(3.3) + 10 = 13.
     */
    public static final int lerpInt(float t, int start, int end) {
        return MathKt.roundToInt((double) (end - start) * t) + start;
    }

    /**
     * Returns a new insertion-ordered set holding the original elements followed by element, and
     * leaves the input set untouched. If element is already present, the result has the same size
     * as the input and keeps the element's earlier position.
     */
    public static LinkedHashSet plus(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet result = new LinkedHashSet<>(MapUtils.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    /**
     * Advances the slot reader one group at a time until currentPosition falls strictly inside the
     * current group, or both are at position 0. For each skipped group whose key resolves to a
     * valid anchor, the applier moves up one node level.
     */
    public static final void forEachRemainingPosition(SlotTable slots, Applier applier, int currentPosition) {
        while (true) {
            int group = slots.currentGroup;
            // Stop condition: the target lies strictly between the current group's start and its
            // end, or both the group and the target are 0.
            if (currentPosition > group && currentPosition < slots.endGroup || group == 0 && currentPosition == 0) {
                return;
            }
            slots.skipGroup();
            int skipped = slots.currentGroup;
            if (ComposeKt.isAnchorValid(slots.groups, slots.groupKey(skipped))) {
                applier.up();
            }
            slots.advance();
        }
    }

    /**
     * Fills the first length bytes of the buffer from source, starting at an absolute file offset.
     * It loops because a single read may return fewer bytes than asked. The position is reset to 0
     * both before and after, so callers read the new bytes with get, getInt, getShort or getLong.
     * length must not exceed the buffer's capacity; parseNeededLibraries uses an 8-byte buffer and
     * never asks for more than 8.
     */
    public static void readFully(com.facebook.soloader.f_2 source, ByteBuffer buffer, int length, long offset) throws IOException {
        ((Buffer) buffer).position(0);
        ((Buffer) buffer).limit(length);
        while (buffer.remaining() > 0) {
            int read = source.i(buffer, offset);
            // A return of -1 marks end of input. The remaining check below turns that into an
            // exception instead of returning partial data.
            if (read == -1) {
                break;
            }
            offset += (long) read;
        }
        // Unfilled bytes mean the file ended before the requested field, and this is reported as a
        // truncated ELF file.
        if (buffer.remaining() > 0) {
            throw new ImageException("ELF file truncated", 0);
        }
        ((Buffer) buffer).position(0);
    }

    /**
     * Requests an interstitial ad for the activity with a new AdRequest. The result goes to an
     * InterstitialLoadCallback, which is given both callback and activity.
     */
    public static final void loadBannerAd(Function0 callback, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        a0_2 requestBuilder = new a0_2(8);
        InterstitialAds.load(activity, "ca-app-pub-0000000000000000/0000000000", new AdRequest(requestBuilder), new InterstitialLoadCallback(callback, activity));
    }

    /**
     * Keeps the range's first and last bounds and its direction, but replaces the step with 2 or
     * -2. Example: 1..9 becomes 1, 3, 5, 7, 9, and 9 downTo 1 becomes 9, 7, 5, 3, 1.
     */
    public static IntProgression stepByTwo(IntProgression range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int step = range.getStep() > 0 ? 2 : -2;
        return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), step);
    }

    /**
     * Reads the whole stream into one array through a queue of growing chunks, so no bytes are
     * copied until the end. Chunks start at 128 bytes, grow four-fold while under 4096, then
     * double: 128, 512, 2048, 8192, 16384 and so on. The total is capped at 2147483639 bytes.
     */
    public static byte[] readAllBytes(SourceStream stream) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so this works out to min(8192, max(128, 0)) = 128.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // The last chunk is trimmed so that the running total never passes the cap.
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next one is allocated, so every chunk
            // except the last in the queue is full. combineBuffers relies on this to copy the
            // chunks back to back.
            while (offset < chunkSize) {
                int read = stream.read(chunk, offset, chunkSize - offset);
                // At end of stream, exactly total bytes are combined. Example: a 700-byte stream
                // fills the 128 and 512 chunks and puts 60 bytes in the 2048 chunk, then returns
                // combineBuffers(deque, 700).
                if (read == -1) {
                    return combineBuffers(deque, total);
                }
                offset += read;
                total += read;
            }
            // grow the next chunk, saturating at the int range
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > Integer.MAX_VALUE) {
                bufferSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < Integer.MIN_VALUE) {
                    bufferSize = Integer.MIN_VALUE;
                    continue;
                }
                bufferSize = (int) nextSize;
            }
        }
        // At the cap, one more single-byte read tells the two cases apart. An input of exactly the
        // cap size is returned; a larger one raises OutOfMemoryError.
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(deque, 2147483639);
    }

    /**
     * Half-open range from start until end, built as the closed range start..end-1. An end at
     * Integer.MIN_VALUE returns the empty range instead, because end - 1 would wrap to
     * Integer.MAX_VALUE. Example: until(0, 3) is 0..2, and until(5, 5) is 5..4, which is empty.
     */
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * Joins values with '+' separators, adding one only when the builder already has content.
     * Appending a and then b to an empty builder gives a+b.
     */
    public static final void appendWithPlus(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /**
     * Depth-first walk: preVisitDirectory runs before the children and postVisitDirectory after
     * all of them, and subdirectories are visited recursively in listFiles order. When listFiles
     * returns null, as for a plain file or on an I/O error, only the pre and post callbacks run,
     * so a plain file passed in is handled like an empty directory.
     */
    public static void walkFileTree(File file, FileVisitor visitor) {
        visitor.preVisitDirectory(file);
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                if (child.isDirectory()) {
                    walkFileTree(child, visitor);
                } else {
                    visitor.visitFile(child);
                }
            }
        }
        visitor.postVisitDirectory(file);
    }

    /**
     * Resolves a class loader from a dedicated worker thread and caches it in dynamiteClassLoader.
     * Because the method is synchronized on the class, concurrent callers run one lookup at a
     * time. A null result is stored too, so the next call repeats the lookup, while a thread once
     * found stays in dynamiteLoaderThread and is reused.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            // A thread cached by an earlier call skips straight to reading its class loader.
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            resolve: {
                if (thread == null) {
                    // The search starts from the thread group of the main looper's thread. If that
                    // group is null, no thread is created and the result stays null.
                    ThreadGroup rootGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (rootGroup == null) {
                        thread = null;
                    } else {
                        // The find-or-create of the group and the thread also holds the Void.class
                        // monitor, which any code that synchronizes on that class object shares.
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // Looks for an existing subgroup named dynamiteLoader
                                        // among the active groups, and creates one under the root
                                        // group if none matches.
                                        int groupsCount = rootGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupsCount];
                                        rootGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupsCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(rootGroup, "dynamiteLoader");
                                        }
                                        // Within that group, reuses a live thread named
                                        // GmsDynamite if there is one; finding it breaks out of
                                        // found, skipping both thread creation and the warning.
                                        int threadsCount = group.activeCount();
                                        Thread[] threads = new Thread[threadsCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadsCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // With no matching thread, a new LowPriorityWaitThread is
                                        // started in the group. Its context class loader is set to
                                        // null before start, and this method never assigns it
                                        // another value.
                                        thread = new LowPriorityWaitThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // Reached only through break failed. Every path that ends with a
                                // usable thread breaks out of found first and skips this log.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // Cached even when null, so a failed search is retried on the next call.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break resolve;
                    }
                }
                // Reads through dynamiteLoaderThread, the field just assigned or cached, while
                // holding that thread's monitor. A SecurityException here is logged and leaves the
                // loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Top-level screen. It keeps four remembered states (a theme dialog flag, an interstitial
     * prompt flag, a banner flag and search text) and builds a Scaffold whose top bar and body
     * lambdas capture that state. It then overlays the theme dialog and the interstitial prompt
     * when their flags allow. The restart block at the end re-invokes the screen with the same
     * arguments.
     */
    public static final void MainScreen(NavigationHost navigation, Modifier modifier, BillingViewModel billingViewModel, Activity activity, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(activity, "activity");
        composer.startRestartGroup(-1097788394);
        composer.startReplaceGroup(1798048933);
        // The extra composable runs only on API 33 and above. The replace group around it is
        // opened and closed on every API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            com.facebook.imagepipeline.nativecode.c_2.f(0, composer);
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-492369756);
        // Each remember block below runs its initialiser only on the first composition, when
        // rememberedValue returns the Empty sentinel. The theme dialog and interstitial flags
        // start false and the banner flag starts true. All four use the never-equal policy, so
        // writing the same value again still counts as a change.
        Object rememberedValue = composer.rememberedValue();
        StateRecord empty = Composition.Empty;
        StateRecord neverEqual = StateRecord.neverEqualPolicy;
        if (rememberedValue == empty) {
            rememberedValue = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup(false);
        MutableState showThemeDialog = (MutableState) rememberedValue;
        composer.startReplaceGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = ComposeKt.mutableStateOf(Boolean.FALSE, neverEqual);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceGroup(false);
        State showInterstitialAd = (MutableState) rememberedValue2;
        composer.startReplaceGroup(-492369756);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = ComposeKt.mutableStateOf(Boolean.TRUE, neverEqual);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceGroup(false);
        MutableState isBannerEnabled = (MutableState) rememberedValue3;
        composer.startReplaceGroup(-492369756);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = ComposeKt.mutableStateOf("", neverEqual);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceGroup(false);
        MutableState searchQuery = (MutableState) rememberedValue4;
        Context localContext = (Context) composer.consume(AndroidLocals.context);
        // Constructed again on every composition of this function rather than remembered, so each
        // pass gets its own manager.
        InterstitialAdManager interstitialManager = new InterstitialAdManager(activity);
        Boolean areAdsRemovedInitial = Boolean.FALSE;
        // Reads false until the repository's ads-removed flow emits.
        MutableState areAdsRemoved = ComposeKt.collectAsState(billingViewModel.repositoryFlow, areAdsRemovedInitial, null, composer, 2);
        Scaffold.scaffold(null, ComposableLambdas.composableLambda(composer, -1649452846, new NavigationAction(showThemeDialog, 3, navigation)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(composer, 975962663, new StickerListScreen(modifier, searchQuery, showThemeDialog, billingViewModel, areAdsRemoved, changed, navigation, activity)), composer, 805306416);
        composer.startReplaceGroup(1798053221);
        Context dialogContext;
        // Theme dialog branch: the confirm, dismiss and select actions all capture the dialog flag
        // and the local context. The remembered dismiss callback is rebuilt only when one of the
        // three states it receives reports a change.
        if ((Boolean) showThemeDialog.getValue()) {
            boolean adsRemoved = isAdsRemoved(areAdsRemoved);
            AppActions confirmAction = new AppActions(showThemeDialog, dialogContext = localContext, 0);
            AppActions dismissAction = new AppActions(showThemeDialog, dialogContext, 1);
            AppActions selectAction = new AppActions(dialogContext, showThemeDialog);
            composer.startReplaceGroup(1618982084);
            boolean invalid = composer.changed(showThemeDialog) | composer.changed(showInterstitialAd) | composer.changed(isBannerEnabled);
            Object dismissCallback = composer.rememberedValue();
            if (invalid || dismissCallback == empty) {
                dismissCallback = new StateToggleAction(showThemeDialog, showInterstitialAd, isBannerEnabled, 1);
                composer.updateRememberedValue(dismissCallback);
            }
            composer.endReplaceGroup(false);
            DrawerHost.show(adsRemoved, confirmAction, dismissAction, selectAction, (Function0) dismissCallback, composer, 0);
        } else {
            // Both branches assign dialogContext, so the trailing call below always receives the
            // local context.
            dialogContext = localContext;
        }
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1798053779);
        // The interstitial prompt needs all three conditions: its flag is set, ads have not been
        // removed, and the banner flag is still true.
        if ((Boolean) showInterstitialAd.getValue() && !isAdsRemoved(areAdsRemoved) && (Boolean) isBannerEnabled.getValue()) {
            ActionLambda confirmLambda = new ActionLambda(interstitialManager, 1, isBannerEnabled);
            composer.startReplaceGroup(1157296644);
            boolean bannerChanged = composer.changed(isBannerEnabled);
            Object dismissLambda = composer.rememberedValue();
            if (bannerChanged || dismissLambda == empty) {
                // The dismiss lambda is reused across passes and rebuilt only when
                // composer.changed reports a change for the banner state.
                dismissLambda = new FlagSetter(isBannerEnabled, 3);
                composer.updateRememberedValue(dismissLambda);
            }
            composer.endReplaceGroup(false);
            com.facebook.imagepipeline.nativecode.b_2.e(R.string.prompt_title, R.string.prompt_text, confirmLambda, (Function0) dismissLambda, composer, 0);
        }
        composer.endReplaceGroup(false);
        com.facebook.imagepipeline.nativecode.b_2.a(false, new ContextActionLambda(dialogContext, 1), composer, 0);
        // When the composer returns a scope, its block is set to re-invoke this screen with the
        // same arguments on recomposition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StickerScreenContent(navigation, modifier, billingViewModel, activity, changed, 0);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value would throw during unboxing; MainScreen's state
     * starts from false, which avoids that.
     */
    public static final boolean isAdsRemoved(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lazy scrolling layout. It collects per-argument change flags and skips its body when nothing
     * changed and skipping is allowed. Otherwise it remembers an item provider, a scroll animator,
     * a coroutine scope and a measure policy, then emits the lazy layout. The orientation is
     * always vertical.
     */
    public static final void ScrollableContent(Modifier modifier, ScrollCallback callback, ScrollConfig config, ScrollState scrollState, boolean reverseLayout, ScrollPadding contentPadding, boolean userScrollEnabled, FlingBehavior flingBehavior,
            OverscrollEffect overscrollEffect, CompositionValues content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int changedFlag = 4;
        int dirty;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1. If the caller left a
        // slot at 0, changed is asked here and the slot gets 4 when the value changed or 2 when it
        // did not; a non-zero slot from the caller is kept as passed. Example: a changed modifier
        // puts 4 into bits 1-3.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(callback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(config) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(scrollState) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // This slot is filled by checking the constant true rather than a parameter; the same
            // constant appears as keys[4] below.
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.changed(overscrollEffect) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (!composer.changedInstance(content) ? 2 : changedFlag) : changed1;
        // The body is skipped only when the masked dirty flags match the all-unchanged pattern,
        // content's flag reads unchanged, and the composer allows skipping. Any changed argument
        // forces the body to run.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed asks to reuse defaults; when they are still valid, the defaults
            // section is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Density density = ComposeDensity.rememberDensity(composer);
            composer.startReplaceGroup(-1898306282);
            // rememberUpdatedState lets remembered objects read the latest content without being
            // rebuilt. Only callback is a key for the provider below.
            MutableState contentState = ComposeKt.rememberUpdatedState(content, composer);
            composer.startReplaceGroup(1157296644);
            boolean callbackChanged = composer.changed(callback);
            Object rememberedValue = composer.rememberedValue();
            StateRecord empty = Composition.Empty;
            // Builds a chain of derived readers: one reads the current content, the next combines
            // it with callback into an item provider. The PropertyReference exposes that reader's
            // value to rememberAdLayout, the ScrollListener and the lazy layout.
            if (callbackChanged || rememberedValue == empty) {
                StateGetter contentGetter = new StateGetter(contentState, 1);
                StateRecord structuralPolicy = StateRecord.structuralEqualityPolicy;
                Class<State> stateClass = State.class;
                SnapshotReader contentReader = new SnapshotReader(structuralPolicy, contentGetter);
                ActionLambda itemProvider = new ActionLambda(contentReader, 15, callback);
                SnapshotReader providerReader = new SnapshotReader(structuralPolicy, itemProvider);
                PropertyReference reference = new PropertyReference(0, 2, stateClass, providerReader, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            composer.endReplaceGroup(false);
            PropertyReference itemProviderReference = (PropertyReference) rememberedValue;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1247008005);
            Boolean reverseKey = reverseLayout;
            composer.startReplaceGroup(511388516);
            boolean callbackChanged2 = composer.changed(callback);
            boolean invalid = composer.changed(reverseKey) | callbackChanged2;
            Object rememberedValue2 = composer.rememberedValue();
            // The animator is rebuilt when callback or reverseLayout changes, although only
            // callback is passed to it.
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new ScrollAnimator(callback);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceGroup(false);
            ScrollAnimator animator = (ScrollAnimator) rememberedValue2;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(773894976);
            composer.startReplaceGroup(-492369756);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                CoroutineScope scope = ComposeKt.launchScope(composer);
                AdStateHolder holder = new AdStateHolder(scope);
                composer.updateRememberedValue(holder);
                rememberedValue3 = holder;
            }
            composer.endReplaceGroup(false);
            ContextScope coroutineScope = ((AdStateHolder) rememberedValue3).scope;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-2068958445);
            // These seven keys decide when the ScrollListener measure policy is rebuilt;
            // contentPadding and userScrollEnabled are not among them.
            Object[] keys = new Object[7];
            keys[0] = callback;
            keys[1] = config;
            keys[2] = scrollState;
            Boolean reverseBoxed = reverseLayout;
            Boolean trueBoxed = Boolean.TRUE;
            keys[3] = reverseBoxed;
            keys[4] = trueBoxed;
            keys[5] = overscrollEffect;
            keys[6] = flingBehavior;
            composer.startReplaceGroup(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 7; i++) {
                keysChanged |= composer.changed(keys[i]);
            }
            Object rememberedValue4 = composer.rememberedValue();
            if (keysChanged || rememberedValue4 == empty) {
                ScrollListener listener = new ScrollListener(scrollState, reverseLayout, itemProviderReference, config, callback, flingBehavior, overscrollEffect, (CoroutineScope) coroutineScope);
                composer.updateRememberedValue(listener);
                rememberedValue4 = listener;
            }
            composer.endReplaceGroup(false);
            EffectAction measurePolicy = (EffectAction) rememberedValue4;
            composer.endReplaceGroup(false);
            // The callback is marked attached before its layout and placement modifiers are
            // chained below.
            callback.attached = true;
            Orientation orientation = Orientation.Vertical;
            // Modifier order: the caller's modifier, the callback's layout and placement
            // modifiers, the selection modifier from rememberAdLayout, then the insets modifier.
            Modifier scrollModifier = rememberAdLayout(modifier.then(callback.layoutModifier).then(callback.placementModifier), itemProviderReference, animator, orientation, userScrollEnabled, reverseLayout, composer).then(InsetsModifiers.insets);
            composer.startReplaceGroup(2004349821);
            composer.startReplaceGroup(1157296644);
            boolean callbackChanged3 = composer.changed(callback);
            Object rememberedValue5 = composer.rememberedValue();
            if (callbackChanged3 || rememberedValue5 == empty) {
                rememberedValue5 = new ScrollNode(callback);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceGroup(false);
            ScrollNode scrollNode = (ScrollNode) rememberedValue5;
            composer.endReplaceGroup(false);
            LocalKey layoutDirectionKey = UiLocals.layoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            Modifier decoratedModifier = com.facebook.imagepipeline.nativecode.b_2.u(scrollModifier, scrollNode, callback.boundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer).then(density.modifier());
            LayoutDirection repeatedDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            // Emits the lazy layout with the item provider, the decorated modifier, the callback's
            // prefetch state and the remembered measure policy. The gesture modifier receives
            // !reverseLayout along with the padding and interaction source.
            ComponentsKt.lazyLayout(itemProviderReference, androidx.compose.foundation.gestures.a_2.b(decoratedModifier, callback, orientation, density, userScrollEnabled, !reverseLayout, contentPadding, callback.interactions), callback.prefetch,
                    measurePolicy, composer, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScrollContent(modifier, callback, config, scrollState, reverseLayout, contentPadding, userScrollEnabled, flingBehavior, overscrollEffect, content, changed, changed1);
        }
    }

    /**
     * Renders a native ad as a centred column: headline, body text, a surface in the primary
     * colour holding AdComposeLambda content, and the first image if there is one. Node emission
     * follows a fixed order: start the node, create or reuse it, set the measure policy, locals
     * and key hash, emit its content, then finish it at the end.
     */
    public static final void NativeAdContent(NativeAdData ad, Composer composer, int changed) {
        BinderProxyBase binderProxy = ad.proxy;
        composer.startRestartGroup(-256942408);
        ModifierFactory base = ModifierFactory.Default;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F).then(androidx.compose.foundation.layout.c_2.b);
        Alignment horizontalAlignment = Alignments.center;
        composer.startReplaceGroup(-483455358);
        ComposedModifier measurePolicy = MeasurePolicies.rememberBoxPolicy(ScrollAxis.Center, horizontalAlignment, composer);
        composer.startReplaceGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionContext localMap = composer.currentCompositionContext();
        NodeConstructor constructor = NodeFunctions.constructor;
        ComposableContent content = LayoutNode.layoutOf(columnModifier);
        // The node requires this applier type; any other type makes composeRuntimeError throw.
        if (!(composer.applier instanceof Applier)) {
            ComposeKt.composeRuntimeError();
            throw null;
        }
        composer.startNode();
        // inserting is true when this node is first composed and must be constructed; later passes
        // reuse the existing node.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.setNode(composer, NodeFunctions.setMeasurePolicy, measurePolicy);
        ComposeKt.setNode(composer, NodeFunctions.setDensity, localMap);
        NodeSetter setCompositeKeyHash = NodeFunctions.setCompositeKeyHash;
        // The key hash is written on insertion, or when the remembered copy differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Updater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.emitContent(0, content, new AdViewFactory(composer), composer, 2058660585);
        String headline;
        // A RemoteException from the binder is logged and treated like a missing headline, so the
        // fallback title is shown.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // transaction code 2 returns the headline
            Parcel parcel = binderProxy.transact(binderProxy.obtainData(), 2);
            headline = parcel.readString();
            parcel.recycle();
        } catch (RemoteException e) {
            Logger.error("", e);
            headline = null;
        }
        String title = headline == null ? "Ad Title" : headline;
        TextStyle headlineStyle = ((Typography) composer.consume(LocalTypography.current)).headline;
        float padding = 8;
        // Both texts use the same padding modifier built from 8 units, with the theme's headline
        // or body style.
        Text.text(title, androidx.compose.foundation.layout.b_2.e(base, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headlineStyle, composer, 48, 0, 65532);
        String body;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // transaction code 4 returns the body text
            Parcel parcel2 = binderProxy.transact(binderProxy.obtainData(), 4);
            body = parcel2.readString();
            parcel2.recycle();
        } catch (RemoteException e2) {
            Logger.error("", e2);
            body = null;
        }
        String description = body == null ? "Ad Description" : body;
        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.current)).body;
        Text.text(description, androidx.compose.foundation.layout.b_2.e(base, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
        ContentSurface.surface(AdDefaults.primary, null, false, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(composer, 1924957982, new AdComposeLambda(ad, 3)), composer, 805306374, 510);
        ArrayList images = ad.images;
        Intrinsics.checkNotNullExpressionValue(images, "getImages(...)");
        // Only the first image is shown; an empty list gives null and no image is drawn. A present
        // AdImage must carry a non-null uri, which checkNotNull enforces.
        AdImage adImage = (AdImage) kotlin.collections.CollectionsKt.firstOrNull(images);
        composer.startReplaceGroup(-1686572293);
        if (adImage != null) {
            Uri uri = adImage.uri;
            Intrinsics.checkNotNull(uri);
            ComposeUtilsKt.DisplayZoomableImage(uri, null, composer, 8);
        }
        // Closes the node started above, and must run before the enclosing replace group ends.
        Updater.finish(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new NativeAdRestartLambda(changed, 2, ad);
        }
    }

    /**
     * Loads a native ad into remembered state through a launched effect. It shows NativeAdContent
     * once a value is present and a placeholder until then. A changed value of 0 with skipping
     * allowed skips the whole body.
     */
    public static final void NativeAdHost(int changed, Composer composer) {
        composer.startRestartGroup(-795142460);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.context);
            composer.startReplaceGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            StateRecord empty = Composition.Empty;
            Unit shown = null;
            if (rememberedValue == empty) {
                // The state starts null, meaning no ad yet; with the never-equal policy, every
                // write notifies readers.
                rememberedValue = ComposeKt.mutableStateOf(null, StateRecord.neverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup(false);
            MutableState adState = (MutableState) rememberedValue;
            // Keyed on the constant Unit.INSTANCE, so the effect starts when this composable
            // enters composition and is not restarted by recomposition. The effect is given the
            // context and the state holder.
            ComposeKt.launchedEffect(composer, new AdLoadEffect(context, adState, null), Unit.INSTANCE);
            NativeAdData value = (NativeAdData) adState.getValue();
            composer.startReplaceGroup(-1819087154);
            if (value != null) {
                NativeAdContent(value, composer, 8);
                shown = Unit.INSTANCE;
            }
            composer.endReplaceGroup(false);
            // shown stays null unless an ad was composed, and that selects the placeholder.
            if (shown == null) {
                ComponentsKt.adPlaceholder(0, composer);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DispatchLambda(changed, 5);
        }
    }

    /**
     * Draws one text selection handle driven by the pager state. The drag controller is remembered
     * per isStartHandle and state, and the handle's reversed flag comes from the current
     * selection's direction.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, HandleDirection direction, PagerState state, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        Boolean startKey = isStartHandle;
        composer.startReplaceGroup(511388516);
        boolean invalid = composer.changed(startKey) | composer.changed(state);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == Composition.Empty) {
            rememberedValue = new PagerSettings(state, isStartHandle);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup(false);
        DragController dragController = (DragController) rememberedValue;
        // Shifting changed left by 3 and masking with 0x3f0 moves the caller's flags for
        // isStartHandle and direction into the callee's second and third 3-bit slots.
        com.facebook.imagepipeline.nativecode.c_2.g(new PagerScrollable(state, isStartHandle), isStartHandle, direction, TextRangeKt.isReversed(state.currentValue().selection),
                EffectsKt.dragHandler(ModifierFactory.Default, dragController, new PagerEffect(dragController, null)), composer, changed << 3 & 0x3f0);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PagerContent(isStartHandle, direction, state, changed);
        }
    }

    /**
     * Creates a navigation host for the context and registers a screen navigator and a popup
     * navigator on its provider before returning it.
     */
    public static final NavigationHost createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavigationHost navigationHost = new NavigationHost(context);
        navigationHost.navigatorProvider.addNavigator(new ScreenNavigator());
        navigationHost.navigatorProvider.addNavigator(new PopupNavigator());
        return navigationHost;
    }

    /**
     * Boxed variant: a null value throws NullPointerException during unboxing instead of
     * IllegalArgumentException.
     */
    public static void checkArgument(Boolean value) {
        if (value) {
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * message is passed unchanged into the exception.
     */
    public static void checkArgument(String message, boolean value) {
        if (value) {
        } else {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Valid element indexes run from 0 to size-1. Example: index 4 with size 5 passes, and index 5
     * throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
        } else {
            throw new IndexOutOfBoundsException(MessageFormat.formatBounds(index, size, "index: ", ", size: "));
        }
    }

    /**
     * failMessage goes through String.valueOf, so a null message becomes the text null.
     */
    public static void checkNotNull(Object actualValue, String failMessage) {
        if (actualValue == null) {
            throw new NullPointerException(String.valueOf(failMessage));
        }
    }

    /**
     * A position index may also equal size, for an insertion point after the last element: index 5
     * with size 5 passes, and 6 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
        } else {
            throw new IndexOutOfBoundsException(MessageFormat.formatBounds(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. (-1, 2, 5) and (0, 6, 5) throw IndexOutOfBoundsException,
     * while (3, 2, 5) throws IllegalArgumentException. Equal start and end describe an empty range
     * and pass.
     */
    public static final void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            throw new IllegalArgumentException(MessageFormat.formatBounds(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
        } else {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        }
    }

    public static void checkState(boolean value) {
        if (value) {
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Written as !(value < minimumValue), so a NaN value is returned unchanged. Example: (3, 5)
     * gives 5 and (7, 5) gives 7.
     */
    public static float coerceAtLeast(float value, float minimumValue) {
        if (!(value < minimumValue)) {
            minimumValue = value;
        }
        return minimumValue;
    }

    /**
     * Returns maximumValue only when value exceeds it; a NaN value fails the comparison and is
     * returned. Example: (9, 5) gives 5 and (3, 5) gives 3.
     */
    public static float coerceAtMost(float value, float maximumValue) {
        float result = maximumValue;
        float original = value;
        if (value > result) {
        } else {
            result = original;
        }
        return result;
    }

    /**
     * Equal bounds are allowed and return that bound; reversed bounds throw. Example: coerceIn(15,
     * 0, 10) gives 10, and coerceIn(-2, 0, 10) gives 0.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }

    /**
     * Float version with the same rules as the double overload.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }

    /**
     * Int version with the same rules, e.g. coerceIn(7, 0, 5) gives 5.
     */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }

    /**
     * Long version with the same rules and the same message on reversed bounds.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue <= maximumValue) {
            return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
    }

    /**
     * Joins the chunk queue from readAllBytes into one array of size bytes, taking chunks from the
     * front. If the first chunk is exactly size it is returned without copying; if it is larger,
     * Arrays.copyOf truncates it and the loop does not run. Example: chunks of 128, 512 and 2048
     * with size 700 copy 128 bytes, then 512 at offset 128, then 60 at offset 640.
     */
    public static byte[] combineBuffers(ArrayDeque ds, int size) {
        if (ds.isEmpty()) {
            // An empty queue gives an empty array. readAllBytes always adds a chunk before
            // reading, so it never passes an empty queue.
            return new byte[0];
        }
        byte[] bb = (byte[]) ds.remove();
        if (bb.length == size) {
            return bb;
        }
        int remaining = size - bb.length;
        byte[] result = Arrays.copyOf(bb, size);
        // The queue must hold at least size bytes in total; remove throws if it runs out.
        while (remaining > 0) {
            byte[] bb2 = (byte[]) ds.remove();
            int chunk = Math.min(remaining, bb2.length);
            System.arraycopy(bb2, 0, result, size - remaining, chunk);
            remaining -= chunk;
        }
        return result;
    }

    /**
     * Deletes children first, depth-first, and ignores their results. The return value only says
     * whether the top file was deleted, so a child that fails to delete makes a directory's delete
     * return false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File it : files) {
                    deleteRecursively(it);
                }
            }
        }
        return file.delete();
    }

    // Reads the DT_NEEDED entries of an ELF file's dynamic section.
    public static String[] parseNeededLibraries(com.facebook.soloader.f_2 source) throws IOException {
        // Reads the ELF header fields at their fixed offsets through one 8-byte buffer. Byte order
        // starts as little-endian and changes only if the header's data-encoding byte says so.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long magic = readUnsignedInt(source, buffer, 0L);
        // The first 4 bytes, read as an unsigned little-endian int, must equal the ELF magic;
        // anything else is rejected.
        if (magic != 1179403647L) {
            throw new ImageException("file is not ELF: 0x" + Long.toHexString(magic), 0);
        }
        // Byte 4 is the ELF class: 1 means 32-bit, and any other value is handled as 64-bit.
        readFully(source, buffer, 1, 4L);
        boolean is32Bit = (short) (buffer.get() & 0xff) == 1;
        // Byte 5 is the data encoding; 2 switches every later read to big-endian.
        readFully(source, buffer, 1, 5L);
        if ((short) (buffer.get() & 0xff) == 2) {
            buffer.order(ByteOrder.BIG_ENDIAN);
        }
        long programHeadersOffset;
        // The program header table offset is 4 bytes at 28 for 32-bit files, or 8 bytes at 32 for
        // 64-bit files.
        if (is32Bit) {
            programHeadersOffset = readUnsignedInt(source, buffer, 28L);
        } else {
            readFully(source, buffer, 8, 32L);
            programHeadersOffset = buffer.getLong();
        }
        long numProgramHeaders;
        // The entry count is 2 bytes at 44 (32-bit) or 56 (64-bit); masking with 0xffff keeps it
        // unsigned.
        if (is32Bit) {
            readFully(source, buffer, 2, 44L);
            numProgramHeaders = buffer.getShort() & 0xffff;
        } else {
            readFully(source, buffer, 2, 56L);
            numProgramHeaders = buffer.getShort() & 0xffff;
        }
        // The entry size is 2 bytes at 42 or 54, and it is the stride between program headers, so
        // padded entries still line up.
        readFully(source, buffer, 2, is32Bit ? 42L : 54L);
        int programHeaderEntrySize = buffer.getShort() & 0xffff;
        if (numProgramHeaders == 65535L) {
            // the real count is stored in the first section header
            long sectionHeadersOffset;
            // The section header table offset is read from 32 for 32-bit or 40 for 64-bit.
            if (is32Bit) {
                sectionHeadersOffset = readUnsignedInt(source, buffer, 32L);
            } else {
                readFully(source, buffer, 8, 40L);
                sectionHeadersOffset = buffer.getLong();
            }
            // Reads the info field of that first section header, 4 bytes at offset 28 or 44 within
            // it.
            numProgramHeaders = is32Bit ? readUnsignedInt(source, buffer, sectionHeadersOffset + 28L) : readUnsignedInt(source, buffer, sectionHeadersOffset + 44L);
        }
        long headerOffset = programHeadersOffset;
        long index = 0L;
        long dynamicTableOffset;
        // Finds the first program header of type 2, the dynamic segment, and takes its file
        // offset: 4 bytes at +4 (32-bit) or 8 bytes at +8 (64-bit). With no such header the offset
        // stays 0 and the check below throws.
        while (true) {
            if (index >= numProgramHeaders) {
                dynamicTableOffset = 0L;
                break;
            }
            if ((is32Bit ? readUnsignedInt(source, buffer, headerOffset) : readUnsignedInt(source, buffer, headerOffset)) != 2L) {
                headerOffset += (long) programHeaderEntrySize;
                index += 1L;
                continue;
            }
            if (is32Bit) {
                dynamicTableOffset = readUnsignedInt(source, buffer, headerOffset + 4L);
            } else {
                readFully(source, buffer, 8, headerOffset + 8L);
                dynamicTableOffset = buffer.getLong();
            }
            break;
        }
        if (dynamicTableOffset == 0L) {
            throw new ImageException("ELF file does not contain dynamic linking information", 0);
        }
        long entryOffset = dynamicTableOffset;
        int numSharedLibraries = 0;
        long stringTableAddress = 0L;
        long tag;
        // First pass over the dynamic table. It counts needed-library entries (tag 1) and records
        // the string table's virtual address (tag 5). Entries are 8 bytes (32-bit) or 16 bytes
        // (64-bit), and the pass stops after the tag 0 entry.
        do {
            if (is32Bit) {
                tag = readUnsignedInt(source, buffer, entryOffset);
            } else {
                readFully(source, buffer, 8, entryOffset);
                tag = buffer.getLong();
            }
            if (tag == 1L) {
                // Stops the counter from wrapping past Integer.MAX_VALUE.
                if (numSharedLibraries == Integer.MAX_VALUE) {
                    throw new ImageException("malformed DT_NEEDED section", 0);
                }
                numSharedLibraries++;
            } else if (tag == 5L) {
                if (is32Bit) {
                    stringTableAddress = readUnsignedInt(source, buffer, entryOffset + 4L);
                } else {
                    readFully(source, buffer, 8, entryOffset + 8L);
                    stringTableAddress = buffer.getLong();
                }
            }
            entryOffset += is32Bit ? 8L : 16L;
        } while (tag != 0L);
        // An address of 0 means no tag 5 entry was seen.
        if (stringTableAddress == 0L) {
            throw new ImageException("Dynamic section string-table not found", 0);
        }
        int headerIndex = 0;
        long stringTableOffset;
        // The string table is given as a virtual address, so it is mapped to a file offset through
        // the loadable segment (type 1) whose range contains it. Example: a segment at address
        // 0x1000 with file offset 0x800 maps address 0x1200 to offset 0xA00.
        while (true) {
            if (headerIndex >= numProgramHeaders) {
                stringTableOffset = 0L;
                break;
            }
            if ((is32Bit ? readUnsignedInt(source, buffer, programHeadersOffset) : readUnsignedInt(source, buffer, programHeadersOffset)) == 1L) {
                long segmentAddress;
                if (is32Bit) {
                    segmentAddress = readUnsignedInt(source, buffer, programHeadersOffset + 8L);
                } else {
                    readFully(source, buffer, 8, programHeadersOffset + 16L);
                    segmentAddress = buffer.getLong();
                }
                long segmentSize;
                // The segment size comes from the memory-size field, at +20 for 32-bit or +40 for
                // 64-bit.
                if (is32Bit) {
                    segmentSize = readUnsignedInt(source, buffer, programHeadersOffset + 20L);
                } else {
                    readFully(source, buffer, 8, programHeadersOffset + 40L);
                    segmentSize = buffer.getLong();
                }
                // The range includes the segment's start address and excludes start plus size.
                if (segmentAddress <= stringTableAddress && stringTableAddress < segmentSize + segmentAddress) {
                    long segmentOffset;
                    if (is32Bit) {
                        segmentOffset = readUnsignedInt(source, buffer, programHeadersOffset + 4L);
                    } else {
                        readFully(source, buffer, 8, programHeadersOffset + 8L);
                        segmentOffset = buffer.getLong();
                    }
                    stringTableOffset = segmentOffset + (stringTableAddress - segmentAddress);
                    break;
                }
            }
            programHeadersOffset += (long) programHeaderEntrySize;
            headerIndex++;
        }
        // A zero offset means no loadable segment covered the address.
        if (stringTableOffset == 0L) {
            throw new ImageException("did not find file offset of DT_STRTAB table", 0);
        }
        String[] neededLibraries = new String[numSharedLibraries];
        int libraryIndex = 0;
        long entryTag;
        // Second pass re-reads the table from its start, this time reading each needed entry's
        // name offset into the string table.
        do {
            if (is32Bit) {
                entryTag = readUnsignedInt(source, buffer, dynamicTableOffset);
            } else {
                readFully(source, buffer, 8, dynamicTableOffset);
                entryTag = buffer.getLong();
            }
            if (entryTag == 1L) {
                long nameOffset;
                if (is32Bit) {
                    nameOffset = readUnsignedInt(source, buffer, dynamicTableOffset + 4L);
                } else {
                    readFully(source, buffer, 8, dynamicTableOffset + 8L);
                    nameOffset = buffer.getLong();
                }
                long position = nameOffset + stringTableOffset;
                StringBuilder sb = new StringBuilder();
                // Reads one byte at a time until the terminating zero byte; each byte becomes one
                // char, so names are decoded as single-byte characters.
                while (true) {
                    long next = position + 1L;
                    readFully(source, buffer, 1, position);
                    short character = (short) (buffer.get() & 0xff);
                    if (character == 0) {
                        break;
                    }
                    sb.append((char) character);
                    position = next;
                }
                neededLibraries[libraryIndex] = sb.toString();
                if (libraryIndex == Integer.MAX_VALUE) {
                    throw new ImageException("malformed DT_NEEDED section", 0);
                }
                libraryIndex++;
            }
            dynamicTableOffset += is32Bit ? 8L : 16L;
        } while (entryTag != 0L);
        // The two passes must find the same number of needed entries, or the section is reported
        // as malformed.
        if (libraryIndex != numSharedLibraries) {
            throw new ImageException("malformed DT_NEEDED section", 0);
        }
        return neededLibraries;
    }

    // Scans backwards from the end of the file for the zip End Of Central Directory record.
    public static EocdRecord findEndOfCentralDirectory(RandomAccessFile randomAccessFile) throws IOException {
        // Scans byte by byte from 22 bytes before the end down to at most 65558 bytes before the
        // end, with that limit clamped at 0. Example: a 100-byte file is scanned from offset 78
        // down to 0, and a 21-byte file throws at once.
        long fileLength = randomAccessFile.length();
        long scanOffset = fileLength - 22L;
        if (scanOffset >= 0L) {
            long minDistanceFromEof = 0L;
            long maxMinusMin = fileLength - 65558L;
            if (maxMinusMin >= 0L) {
                minDistanceFromEof = maxMinusMin;
            }
            // RandomAccessFile.readInt reads big-endian while zip fields are little-endian. The
            // signature constant is therefore byte-reversed for the comparison, and the size and
            // offset fields are reversed after reading.
            int signature = Integer.reverseBytes(101010256);
            while (true) {
                randomAccessFile.seek(scanOffset);
                if (randomAccessFile.readInt() == signature) {
                    // Skips four 2-byte fields to reach the central directory size and then its
                    // offset; both are masked to unsigned 32-bit values.
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    randomAccessFile.skipBytes(2);
                    EocdRecord record = new EocdRecord();
                    record.size = Integer.reverseBytes(randomAccessFile.readInt()) & 0xffffffffL;
                    record.offset = Integer.reverseBytes(randomAccessFile.readInt()) & 0xffffffffL;
                    return record;
                }
                // The lower limit is inclusive: the offset equal to it is still checked before the
                // loop gives up.
                scanOffset--;
                if (scanOffset < minDistanceFromEof) {
                    throw new ZipException("End Of Central Directory signature not found");
                }
            }
        } else {
            throw new ZipException("File too short to be a zip file: " + randomAccessFile.length());
        }
    }

    /**
     * Replaces each %s, in order, with the next argument's string form and ignores every other
     * format specifier. Unused %s markers stay in the text, and leftover arguments are appended in
     * square brackets. Example: template a %s b %s with the single argument 1 gives a 1 b %s, and
     * x %s with 1, 2, 3 gives x 1 [2, 3].
     */
    public static String lenientFormat(String template, Object... args) {
        int templateLength = template.length();
        // The capacity allows 16 characters per argument on top of the template; the builder grows
        // if that is too small.
        StringBuilder sb = new StringBuilder(args.length * 16 + templateLength);
        int argOrdinal = 0;
        int templateStartIndex = 0;
        int placeholderStart;
        while (argOrdinal < args.length && (placeholderStart = template.indexOf("%s", templateStartIndex)) != -1) {
            sb.append(template.substring(templateStartIndex, placeholderStart));
            sb.append(args[argOrdinal]);
            // Resumes just after the two placeholder characters, so each %s is used at most once.
            templateStartIndex = placeholderStart + 2;
            argOrdinal++;
        }
        sb.append(template.substring(templateStartIndex));
        // Arguments left over once the template has no %s markers are appended as a bracketed,
        // comma-separated list.
        if (argOrdinal < args.length) {
            sb.append(" [");
            sb.append(args[argOrdinal]);
            for (int i3 = argOrdinal + 1; i3 < args.length; i3++) {
                sb.append(", ");
                sb.append(args[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns the ViewTag stored on the view under a fixed tag key. On first access it creates one
     * and attaches it, so later calls on the same view return that same instance.
     */
    public static final ViewTag getViewTag(View view) {
        Object currentValue = view.getTag(2131230800);
        if (currentValue == null) {
            ViewTag newValue = new ViewTag();
            view.setTag(2131230800, newValue);
            currentValue = newValue;
        }
        return (ViewTag) currentValue;
    }
}
