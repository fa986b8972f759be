/*
 * Packs several unrelated one-argument callbacks into one class. They build the navigation graph's
 * routes, run per-frame updates for a bounded animation, an infinite transition and a fling,
 * insert a back-stack entry after navigation, and start a text input session as a disposable
 * effect. The four Object fields take a different meaning per kind, and the three constructors fix
 * the kind and field layout, so callers must order arguments the way the matching branch of invoke
 * casts them. Several kinds report results by writing to captured Ref objects or mutable states
 * rather than returning them.
 */
package app.navigation;

import android.app.Activity;
import android.os.Bundle;

import animation.Animatable;
import animation.AnimationEntry;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUtils;
import animation.InfiniteTransition;

import kotlin.Unit;

import callbacks.EditCommandCallback;

import collection.MutableVector;


import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import gestures.FlingBehavior;
import gestures.ScrollScope;

import graph.GraphComposables;

import input.AndroidInputService;
import input.ImeOptions;
import input.InputCommand;
import input.InputService;
import input.InputSession;
import input.TextValue;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import lambda.ComposableLambda;

import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.NavGraphBuilder;
import nav.NavHostController;

import opener.OpenStickersContent;

import runtime.DisposableScope;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.ValueState;

import text.EmptyDisposeResult;
import text.TextFieldState;

import app.billing.BillingViewModel;

public final class NavHostLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Holds, by kind, the info view model (0), an end listener (1), a duration-scale Ref (2), a
     * destination (3), a velocity Ref (4) or the TextValue handed to the input service (default).
     */
    public final Object $backStackEntry;
    /**
     * Holds, by kind, a view model (0), an AnimationState (1), an InfiniteTransition (2), a
     * navigated flag Ref (3), a ScrollScope (4) or a TextFieldState (default).
     */
    public final Object $container;
    /**
     * Holds, by kind, the NavHostController (0 and 3), an Animatable (1), an ObservedState holding
     * a play-time override (2), a Ref with the last fling value (4) or a possibly null
     * InputService (default).
     */
    public final Object $navController;
    /**
     * Holds, by kind, an Activity (0), a Ref flag set when clamping occurred (1), a CoroutineScope
     * (2), a Bundle (3), a FlingBehavior (4) or ImeOptions (default).
     */
    public final Object $savedState;
    /**
     * The kind. Values 0 to 4 have their own branch, and any other value runs the input-session
     * effect.
     */
    public final int $mediaType;

    /**
     * Fixes kind 3. The flag Ref goes to $container and the destination to $backStackEntry,
     * matching the casts in that branch.
     */
    public NavHostLambda(BooleanRef navigated, NavHostController navController, NavDestination destination, Bundle bundle) {
        super(1);
        this.$mediaType = 3;
        this.$container = navigated;
        this.$navController = navController;
        this.$backStackEntry = destination;
        this.$savedState = bundle;
    }

    /**
     * General form. The caller supplies the kind and must order the four objects to fit that
     * kind's casts.
     */
    public NavHostLambda(Object navController, Object container, Object backStackEntry, Object savedState, int kind) {
        super(1);
        this.$mediaType = kind;
        this.$navController = navController;
        this.$container = container;
        this.$backStackEntry = backStackEntry;
        this.$savedState = savedState;
    }

    /**
     * Fixes kind 0. viewModel backs the SplashScreen, Dashboard and StickerDetails routes, while
     * infoViewModel, stored in $backStackEntry, backs Info and OpenStickers.
     */
    public NavHostLambda(NavHostController navController, BillingViewModel viewModel, Activity activity, BillingViewModel infoViewModel) {
        super(1);
        this.$mediaType = 0;
        this.$navController = navController;
        this.$container = viewModel;
        this.$savedState = activity;
        this.$backStackEntry = infoViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // $mediaType selects which of the merged lambda bodies runs
        switch (this.$mediaType) {
            case 0:
                // The receiver is checked non-null first. Then five routes are registered in
                // order, each wrapping its content in a ComposableLambda with a fixed integer key
                // and true as its second argument.
                NavGraphBuilder graphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                SplashRoute splashRoute = new SplashRoute((NavHostController) this.$navController, (BillingViewModel) this.$container);
                GraphComposables.composable(graphBuilder, "SplashScreen", new ComposableLambda(1427330831, true, splashRoute));
                ScreenRoute dashboardRoute = new ScreenRoute((NavHostController) this.$navController, (BillingViewModel) this.$container, (Activity) this.$savedState, 0);
                GraphComposables.composable(graphBuilder, "Dashboard", new ComposableLambda(377976774, true, dashboardRoute));
                ScreenRoute detailsRoute = new ScreenRoute((NavHostController) this.$navController, (BillingViewModel) this.$container, (Activity) this.$savedState, 1);
                GraphComposables.composable(graphBuilder, "StickerDetails", new ComposableLambda(-1724476729, true, detailsRoute));
                ScreenRoute infoRoute = new ScreenRoute((NavHostController) this.$navController, (BillingViewModel) this.$backStackEntry, (Activity) this.$savedState, 2);
                GraphComposables.composable(graphBuilder, "Info", new ComposableLambda(468037064, true, infoRoute));
                OpenStickersContent openStickersContent = new OpenStickersContent((NavHostController) this.$navController, 1, (BillingViewModel) this.$backStackEntry);
                GraphComposables.composable(graphBuilder, "OpenStickers", new ComposableLambda(-1634416439, true, openStickersContent));
                return Unit.INSTANCE;
            case 1:
                // Per-frame callback for a bounded animation: state is first synced from the
                // scope, then the current value is passed through the animatable's bounds.
                AnimationScope animationScope = (AnimationScope) arg;
                Animatable animatable = (Animatable) this.$navController;
                AnimationUtils.updateState(animationScope, animatable.state);
                MutableValue currentValue = animationScope.valueState;
                Object clampedValue = Animatable.clampToBounds(animatable, currentValue.getValue());
                // If clamping changed the value, the clamped value is written to both the
                // animatable and the outer state before the listener runs, so the listener sees
                // it. The animation is then stopped and cancelled, and the Ref in $savedState
                // records that this happened.
                if (!Intrinsics.areEqual(clampedValue, currentValue.getValue())) {
                    animatable.state.valueState.setValue(clampedValue);
                    ((AnimationState) this.$container).valueState.setValue(clampedValue);
                    Function1 endListener = (Function1) this.$backStackEntry;
                    if (endListener != null) {
                        endListener.invoke(animatable);
                    }
                    animationScope.runningState.setValue(Boolean.FALSE);
                    animationScope.onCancel.invoke();
                    ((BooleanRef) this.$savedState).element = true;
                } else {
                    // Frames that need no clamping only notify the listener. A null listener is
                    // skipped in both branches.
                    Function1 endListener = (Function1) this.$backStackEntry;
                    if (endListener != null) {
                        endListener.invoke(animatable);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // The argument is the frame time. It is stored in startTimeNanos below, so it is
                // treated as nanoseconds.
                long longValue = ((Number) arg).longValue();
                ValueState playTimeOverride = (ValueState) ((ObservedState) this.$navController).getValue();
                long playTime = longValue;
                // A non-null override replaces the frame time as play time, but a restart below
                // still takes the real frame time as its start.
                if (playTimeOverride != null) {
                    playTime = ((Number) playTimeOverride.getValue()).longValue();
                }
                InfiniteTransition transition = (InfiniteTransition) this.$container;
                long startTime = transition.startTimeNanos;
                MutableVector animations = transition.animations;
                CoroutineScope coroutineScope = (CoroutineScope) this.$savedState;
                int i = 0;
                FloatRef scaleRef = (FloatRef) this.$backStackEntry;
                // Long.MIN_VALUE marks a transition that has not started. A change in the
                // context's duration scale also restarts it: every entry is flagged to take a new
                // offset, and the new scale is cached in the Ref.
                if (startTime == Long.MIN_VALUE || scaleRef.element != AnimationUtils.durationScale(coroutineScope.getCoroutineContext())) {
                    transition.startTimeNanos = longValue;
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            ((AnimationEntry) content[index]).restartPending = true;
                            index++;
                        } while (index < size);
                    }
                    scaleRef.element = AnimationUtils.durationScale(coroutineScope.getCoroutineContext());
                }
                float scale = scaleRef.element;
                // A zero scale snaps every entry to its target value without advancing time and
                // leaves the running state untouched. restartPending is set so a later non-zero
                // scale restarts timing.
                if (scale == 0.0f) {
                    int size = animations.size;
                    if (size > 0) {
                        Object[] content = animations.content;
                        do {
                            AnimationEntry entry = (AnimationEntry) content[i];
                            Object targetValue = entry.spec.targetValue;
                            entry.value.setValue(targetValue);
                            entry.restartPending = true;
                            i++;
                        } while (i < size);
                    }
                } else {
                    // Elapsed time is divided by the scale in float, then truncated to long.
                    // Example: play time 3,000,000,000, start 1,000,000,000 and scale 2.0 give
                    // 1,000,000,000.
                    long playTimeNanos = (long) ((playTime - transition.startTimeNanos) / scale);
                    int size = animations.size;
                    // Starts true, so an empty animation list reports the transition as not
                    // running.
                    boolean allFinished = true;
                    if (size > 0) {
                        Object[] content = animations.content;
                        int index = 0;
                        do {
                            AnimationEntry entry = (AnimationEntry) content[index];
                            // Finished entries are not advanced but still count toward
                            // allFinished.
                            if (!entry.finished) {
                                entry.transition.refreshNeeded.setValue(Boolean.FALSE);
                                // An entry flagged for restart takes the current play time as its
                                // offset, so its own time is zero on this frame.
                                if (entry.restartPending) {
                                    entry.restartPending = false;
                                    entry.playTimeOffset = playTimeNanos;
                                }
                                Object animatedValue = entry.spec.valueAt(playTimeNanos - entry.playTimeOffset);
                                entry.value.setValue(animatedValue);
                                entry.finished = entry.spec.isFinishedAt(playTimeNanos - entry.playTimeOffset);
                            }
                            if (!entry.finished) allFinished = false;
                            index++;
                        } while (index < size);
                    }
                    // Running stays true while any entry is unfinished.
                    transition.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 3:
                // Marks that navigation happened, then appends the entry to the controller's back
                // stack with the destination and bundle captured at construction and an empty list
                // of restored entries.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ((BooleanRef) this.$container).element = true;
                java.util.List restoredEntries = kotlin.collections.CollectionsKt.emptyList();
                NavDestination destination = (NavDestination) this.$backStackEntry;
                Bundle bundle = (Bundle) this.$savedState;
                ((NavHostController) this.$navController).addEntryToBackStack(destination, bundle, backStackEntry, restoredEntries);
                return Unit.INSTANCE;
            case 4:
                // Per-frame fling callback: only the change since the previous frame, kept in the
                // Ref in $navController, is scrolled.
                AnimationScope flingScope = (AnimationScope) arg;
                float floatValue = ((Number) flingScope.valueState.getValue()).floatValue();
                FloatRef lastValue = (FloatRef) this.$navController;
                float delta = floatValue - lastValue.element;
                float consumed = ((ScrollScope) this.$container).scrollBy(delta);
                // The last value is re-read from the state after scrolling rather than reusing the
                // value read before it.
                lastValue.element = ((Number) flingScope.valueState.getValue()).floatValue();
                // The current velocity is converted from its vector form and exposed through the
                // Ref in $backStackEntry.
                float velocity = ((Number) flingScope.typeConverter.convertFromVector.invoke(flingScope.velocityVector)).floatValue();
                ((FloatRef) this.$backStackEntry).element = velocity;
                // If scrollBy leaves more than 0.5 of the delta unconsumed, the fling is stopped
                // and cancelled. Example: a delta of 10 with 9 consumed leaves 1 and cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    flingScope.runningState.setValue(Boolean.FALSE);
                    flingScope.onCancel.invoke();
                }
                ((FlingBehavior) this.$savedState).getClass();
                return Unit.INSTANCE;
            default:
                // Disposable effect body. A session starts only when an input service exists and
                // the field has focus; otherwise nothing is configured.
                DisposableScope effectScope = (DisposableScope) arg;

                InputService inputConnection = (InputService) this.$navController;
                if (inputConnection != null) {
                    TextFieldState fieldState = (TextFieldState) this.$container;
                    if (fieldState.hasFocus()) {
                        // The edit callback receives sessionRef while it is still empty. The
                        // session is stored into it once created, so edit commands can reach the
                        // session that exists after input starts.
                        ObjectRef sessionRef = new ObjectRef();
                        EditCommandCallback editCallback = new EditCommandCallback(fieldState.processor, fieldState.onValueChange, sessionRef, 15);
                        // The platform service is fully configured with focus, current text value,
                        // IME options and both callbacks before StartInput is sent.
                        AndroidInputService platformService = inputConnection.platformService;
                        platformService.editorHasFocus = true;
                        platformService.state = (TextValue) this.$backStackEntry;
                        platformService.imeOptions = (ImeOptions) this.$savedState;
                        platformService.onEditCommand = editCallback;
                        platformService.onImeAction = fieldState.onImeAction;
                        platformService.sendCommand(InputCommand.StartInput);
                        InputSession session = new InputSession(inputConnection, platformService);
                        // The new session is recorded in three places: the service, the callback's
                        // Ref and the field state.
                        inputConnection.currentSession.set(session);
                        sessionRef.element = session;
                        fieldState.inputSession = session;
                    }
                }
                // The same kind of result is returned whether or not a session was started.
                return new EmptyDisposeResult();
        }
    }
}
