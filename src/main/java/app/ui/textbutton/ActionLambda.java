/*
 * Bundles many small, unrelated callbacks into one function object whose invoke picks a branch by
 * the stored variant and casts the two stored objects to whatever that branch needs. Most branches
 * perform a side effect and return Unit, such as writing Compose state, sending a value, placing a
 * node, detaching an interop view or refreshing accessibility after a scroll. Others return a
 * computed value: a File, a SegmentAnimation, a Rect or null, Boolean.TRUE, or an Offset. Calls
 * are independent, so the same instance can be invoked repeatedly. Case 13 is the exception,
 * because it also updates the scroll scope's stored old values for the next call.
 */
package app.ui.textbutton;

import app.ads2.Coordinator;

import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.State;

import app.error.ImageException;

import app.gallery.SelectTabAction;

import kotlin.Unit;

import chain.NodeChain;

import util.Helpers;

import focus.FocusTargetNode;

import graphics.Canvas;
import graphics.LayerScope;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import animation.Segment;
import animation.SegmentAnimation;
import animation.Transition;

import bounds.BoundsNode;

import channels.ValueSink;

import collection.MutableVector;
import collection.SegmentRange;

import com.facebook.imagepipeline.nativecode.ComposeHelpers;
import com.facebook.imagepipeline.nativecode.GeometryHelper;

import dialog.DialogNavigator;

import foundation.LocalConsumerNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Rect;

import host.Entry;
import host.Host;

import input.ImeAction;
import input.ImeOptions;
import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.File;
import java.util.HashMap;

import layout.LayoutCoordinates;
import layout.LayoutLocals;
import layout.PlacementScope;

import modifier.ModifierNode;

import navigation.BackStackEntry;
import navigation.Navigator;

import nodes.DelegatingNode;
import nodes.LayoutDelegate;
import nodes.LookaheadPlaceable;
import nodes.MeasurePassDelegate;
import nodes.NodeCoordinator;
import nodes.NodeUtils;
import nodes.SemanticsModifierNode;
import nodes.TailNode;

import platform.AccessibilityDelegate;
import platform.ComposeView;
import platform.NodeWithBounds;
import platform.ScrollObservationScope;

import ranges.Range;

import selection.SelectionManager;
import selection.WhenMappings;

import semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;

import store.PreferenceStore;

import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRange;

import textfield.Handle;
import textfield.KeyboardActionRunner;
import textfield.LayoutResultProxy;
import textfield.TextDelegate;
import textfield.TextFieldState;

import unit.IntSize;

import viewinterop.ViewHolder;

public final class ActionLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Both references are untyped; each branch casts them itself, so a source/target pair built
     * for one variant throws ClassCastException if stored with another.
     */
    public final Object source;
    public final Object target;
    /**
     * Selects the branch in invoke; any value other than 0 to 18 runs the default branch, which
     * computes the drag-handle position.
     */
    public final int variant;

    /**
     * The first argument is stored as target and the second as source, the reverse of the other
     * constructor, and the variant is fixed to 2; since branch 2 sets both states to TRUE, the
     * swap does not change the result.
     */
    public ActionLambda(MutableState target, MutableState source) {
        super(0);
        this.variant = 2;
        this.target = target;
        this.source = source;
    }

    public ActionLambda(Object source, int variant, Object target) {
        super(0);
        this.variant = variant;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object source = this.source;
        switch (this.variant) {
            // The callback runs before the flag is cleared, so while it runs it still reads the
            // flag's earlier value.
            case 0:
                ((Function0) source).invoke();
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The flag is cleared first, then a SelectTabAction built with index 0 and the
            // coordinator itself is passed back to that same coordinator to execute.
            case 1:
                ((MutableState) target).setValue(Boolean.FALSE);
                Coordinator coordinator = (Coordinator) source;
                coordinator.execute(new SelectTabAction(coordinator, 0));
                return Unit.INSTANCE;
            case 2:
                ((MutableState) target).setValue(Boolean.TRUE);
                ((MutableState) source).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Wraps a FlagSetter with variant 8, which sets the target state to FALSE, and hands
            // it to the helper together with the activity; whether and when it runs is decided by
            // the helper.
            case 3:
                Helpers.runWithActivity(new FlagSetter((MutableState) target, 8), (Activity) source);
                return Unit.INSTANCE;
            case 4:
                ((Host) source).registry.handle((Entry) target);
                return Unit.INSTANCE;
            // The focus properties are stored in the shared reference, so the caller must read
            // element after invoke returns.
            case 5:
                ((ObjectRef) source).element = ((FocusTargetNode) target).fetchFocusProperties();
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) source;
                // Example: a store named settings gives settings.preferences_pb, so the returned
                // file is the application files directory plus datastore/settings.preferences_pb.
                String fileName = ((PreferenceStore) target).name.concat(".preferences_pb");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 7:
                ((ValueSink) source).send(target);
                return Unit.INSTANCE;
            case 8:
                // Walks the node chain from tail to head and applies every semantics node to the configuration held by the target reference.
                NodeChain chain = ((LayoutNode) source).nodes;
                // The head's aggregate mask covers every node in the chain, so a clear bit 8 skips
                // the whole walk cheaply.
                if ((chain.head.aggregateChildKindSet & 8) != 0) {
                    // Moves from the tail toward the head through parent links; only nodes whose
                    // own kind mask has bit 8 are searched.
                    for (ModifierNode tailNode = (TailNode) chain.tail; tailNode != null; tailNode = tailNode.parent) {
                        if ((tailNode.kindSet & 8) != 0) {
                            // The stack is allocated only when a delegating node has more than one
                            // matching delegate; a single match is followed directly.
                            MutableVector stack = null;
                            ModifierNode current = tailNode;
                            while (current != null) {
                                if (current instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsModifier = (SemanticsModifierNode) current;
                                    boolean mergeDescendants = semanticsModifier.getShouldMergeDescendantSemantics();
                                    ObjectRef configRef = (ObjectRef) target;
                                    // A merging node swaps in a fresh configuration, so nodes
                                    // applied after it, closer to the head, write into the new
                                    // object, while values applied earlier stay in the replaced
                                    // one, which the reference no longer holds.
                                    if (mergeDescendants) {
                                        SemanticsConfiguration config = new SemanticsConfiguration();
                                        configRef.element = config;
                                        config.isMergingSemanticsOfDescendants = true;
                                    }
                                    // The clearing flag goes on whichever configuration the
                                    // reference holds at this point, which is the fresh one if
                                    // this node also merges.
                                    if (semanticsModifier.getShouldClearDescendantSemantics()) {
                                        ((SemanticsConfiguration) configRef.element).isClearingSemantics = true;
                                    }
                                    semanticsModifier.applySemantics((SemanticsConfiguration) configRef.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                                        if ((delegateNode.kindSet & 8) != 0) {
                                            // The first matching delegate becomes the next node to
                                            // visit; on a second match, that pending node is moved
                                            // onto the stack and current is nulled so it is pushed
                                            // only once, and then each further match is pushed
                                            // too.
                                            if (++count == 1) {
                                                current = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegateNode);
                                            }
                                        }
                                    }
                                    // Exactly one match means the walk continues straight into
                                    // that delegate without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Any other outcome, including a non-delegating node or zero or
                                // several matches, takes the next node from the stack.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                LayoutDelegate layoutDelegate = (LayoutDelegate) source;
                LookaheadPlaceable wrappedBy = layoutDelegate.getOuterCoordinator().wrappedBy;
                PlacementScope placementScope;
                // Prefers the placement scope of the coordinator that wraps the outer one, falling
                // back to the owning view's scope when there is no wrapper or it has no scope.
                if (wrappedBy == null || (placementScope = wrappedBy.placementScope) == null) {
                    placementScope = ((ComposeView) NodeUtils.requireOwner(layoutDelegate.layoutNode)).getPlacementScope();
                }
                MeasurePassDelegate measureDelegate = (MeasurePassDelegate) target;
                Function1 layerBlock = measureDelegate.layerBlock;
                // The last position and z-index recorded on the measure delegate are reused; a
                // layer block, when present, makes the placement go through a layer.
                if (layerBlock == null) {
                    PlacementScope.place(layoutDelegate.getOuterCoordinator(), measureDelegate.lastPosition, measureDelegate.lastZIndex);
                } else {
                    PlacementScope.placeWithLayer(layoutDelegate.getOuterCoordinator(), measureDelegate.lastPosition, measureDelegate.lastZIndex, layerBlock);
                }
                return Unit.INSTANCE;
            case 10:
                LayerScope layerScope = NodeCoordinator.layerScope;
                ((NodeCoordinator) source).drawContainedDrawModifiers((Canvas) target);
                return Unit.INSTANCE;
            case 11:
                CompositionLocal local = LayoutLocals.local;
                ((ObjectRef) source).element = NodeUtils.currentValueOf((LocalConsumerNode) target, local);
                return Unit.INSTANCE;
            case 12:
                ComposeView composeView = (ComposeView) source;
                ViewHolder holder = (ViewHolder) target;
                // removeViewInLayout takes the holder out of the handler view without asking
                // Android for a new layout pass.
                composeView.getAndroidViewsHandler$ui_release().removeViewInLayout(holder);
                HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The inner remove drops the holder-to-node entry and returns its layout node,
                // which then keys the removal from the node-to-holder map, so both maps are
                // cleaned in one statement; an unmapped holder yields null there.
                layoutNodeToHolder.remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder));
                // Resets the detached holder to automatic accessibility importance.
                holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
                return Unit.INSTANCE;
            case 13:
                ScrollObservationScope scrollScope = (ScrollObservationScope) source;
                ScrollAxisRange horizontalRange = scrollScope.horizontalScrollAxisRange;
                ScrollAxisRange verticalRange = scrollScope.verticalScrollAxisRange;
                Float oldX = scrollScope.oldXValue;
                Float oldY = scrollScope.oldYValue;
                // A missing range or missing previous value counts as no movement; example: a
                // horizontal value of 120 with oldX 100 gives deltaX 20.
                float deltaX = (horizontalRange == null || oldX == null) ? 0.0f : ((Number) horizontalRange.value.invoke()).floatValue() - oldX.floatValue();
                float deltaY = (verticalRange == null || oldY == null) ? 0.0f : ((Number) verticalRange.value.invoke()).floatValue() - oldY.floatValue();
                // Accessibility is only refreshed when either axis moved; a zero delta on both
                // axes skips to the bookkeeping below.
                if (!(deltaX == 0.0f && deltaY == 0.0f)) {
                    AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) target;
                    int virtualId = accessibilityDelegate.toVirtualViewId(scrollScope.semanticsNodeId);
                    NodeWithBounds focusedNode = accessibilityDelegate.getCurrentSemanticsNodes().get(accessibilityDelegate.focusedVirtualViewId);
                    if (focusedNode != null) {
                        // An IllegalStateException from updating the focused node's screen bounds
                        // is swallowed, so the view invalidation and range bookkeeping still run.
                        try {
                            AccessibilityNodeInfo focusedInfo = accessibilityDelegate.focusedNodeInfo;
                            if (focusedInfo != null) {
                                focusedInfo.setBoundsInScreen(accessibilityDelegate.boundsInScreen(focusedNode));
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    accessibilityDelegate.view.invalidate();
                    NodeWithBounds scrolledNode = accessibilityDelegate.getCurrentSemanticsNodes().get(virtualId);
                    if (scrolledNode != null) {
                        SemanticsNode semanticsNode = scrolledNode.semanticsNode;
                        if (semanticsNode != null) {
                            LayoutNode scrolledLayoutNode = semanticsNode.layoutNode;
                            if (scrolledLayoutNode != null) {
                                // Ranges are recorded under the virtual view id, and only when the
                                // scrolled node still maps to a layout node, before its subtree is
                                // reported as changed.
                                if (horizontalRange != null) {
                                    accessibilityDelegate.horizontalRanges.put(Integer.valueOf(virtualId), horizontalRange);
                                }
                                if (verticalRange != null) {
                                    accessibilityDelegate.verticalRanges.put(Integer.valueOf(virtualId), verticalRange);
                                }
                                accessibilityDelegate.notifySubtreeChanged(scrolledLayoutNode);
                            }
                        }
                    }
                }
                // The old values are refreshed whether or not anything moved, so the next call
                // measures movement since this one.
                if (horizontalRange != null) {
                    scrollScope.oldXValue = (Float) horizontalRange.value.invoke();
                }
                if (verticalRange != null) {
                    scrollScope.oldYValue = (Float) verticalRange.value.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                Navigator navigator = (DialogNavigator) source;
                BackStackEntry entry = (BackStackEntry) target;
                // Pops the dialog's back-stack entry through the navigator's state, passing false
                // as the second argument.
                navigator.getState().pop(entry, false);
                return Unit.INSTANCE;
            case 15:
                // Reads the current segment from the state and the current range from the
                // transition owner's state, then builds a new SegmentAnimation from both.
                Segment segment = (Segment) ((State) source).getValue();
                Transition transition = (Transition) target;
                Range range = (Range) transition.owner.range.getValue();
                return new SegmentAnimation(transition, segment, new SegmentRange(range, segment));
            case 16:
                Rect bounds = (Rect) source;
                Object result = null;
                // A supplied Rect is returned unchanged; otherwise a rectangle from the origin
                // with the node's size is built, and null is returned when the node has no
                // coordinates yet.
                if (bounds == null) {
                    LayoutCoordinates coordinates = ((BoundsNode) target).getCoordinates();
                    if (coordinates != null) {
                        long size = GeometryHelper.toSize(coordinates.getSize());
                        result = GeometryHelper.rectOf(Offset.ZERO, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            case 17:
                TextFieldValue newValue = (TextFieldValue) source;
                MutableState valueState = (MutableState) target;
                // Only selection and composition are compared, so a value whose text alone differs
                // is not written; an equal pair skips the state write entirely.
                if (TextRange.equalsPacked(newValue.selection, ((TextFieldValue) valueState.getValue()).selection) && Intrinsics.areEqual(newValue.composition, ((TextFieldValue) valueState.getValue()).composition)) {
                    return Unit.INSTANCE;
                }
                valueState.setValue(newValue);
                return Unit.INSTANCE;
            case 18:
                KeyboardActionRunner runner = ((TextFieldState) source).keyboardActionRunner;
                // Runs the field's configured IME action and returns TRUE, so the caller sees the
                // action as handled.
                runner.runAction(new ImeAction(((ImeOptions) target).imeAction));
                return Boolean.TRUE;
            default:
                // Point on the dragged handle's line, centred vertically; UNSPECIFIED when there is nothing to show.
                long handleSize = ((IntSize) ((MutableState) target).getValue()).packedValue;
                SelectionManager manager = (SelectionManager) source;
                Offset dragPosition = manager.getCurrentDragPosition();
                long position;
                if (dragPosition != null) {
                    AnnotatedString fieldText = null;
                    TextFieldState fieldState = manager.state;
                    if (fieldState != null) {
                        TextDelegate textDelegate = fieldState.textDelegate;
                        if (textDelegate != null) {
                            fieldText = textDelegate.text;
                        }
                    }
                    // A missing or empty field text leaves no line to anchor the handle to, so the
                    // result is UNSPECIFIED.
                    if (fieldText != null && fieldText.text.length() != 0) {
                        Handle handle = (Handle) manager.draggingHandle.getValue();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            // A null dragging handle maps to -1, which also yields UNSPECIFIED.
                            mapped = WhenMappings.$SwitchMap$textfield$Handle[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            long offsetBits;
                            // Mapped values 1 and 2 read the upper 32 bits of the packed
                            // selection, and 3 reads the lower 32 bits.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new ImageException();
                                }
                                long selection = manager.getFieldValue().selection;
                                int rangeMarker = TextRange.defaultValue;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.getFieldValue().selection;
                                int rangeMarker = TextRange.defaultValue;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextFieldState layoutState = manager.state;
                            LayoutResultProxy layoutResult;
                            if (layoutState != null && (layoutResult = layoutState.getLayoutResult()) != null) {
                                TextFieldState textState = manager.state;
                                TextDelegate delegate;
                                AnnotatedString annotated;
                                if (textState != null && (delegate = textState.textDelegate) != null && (annotated = delegate.text) != null) {
                                    // The offset is mapped into the transformed text and clamped
                                    // to the range 0 to its length. Example: with a length of 12,
                                    // a mapped 15 becomes 12, so the line lookup always gets an
                                    // in-range offset.
                                    int transformed = Helpers.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, annotated.text.length());
                                    float x = Offset.getX(layoutResult.translateToInner(dragPosition.packedValue));
                                    TextLayoutResult textLayout = layoutResult.value;
                                    int line = textLayout.getLineForOffset(transformed);
                                    float lineLeft = textLayout.getLineLeft(line);
                                    float lineRight = textLayout.getLineRight(line);
                                    // Min and max order the line's edges, so the clamp gets a
                                    // valid range whichever edge is larger.
                                    float clampedX = Helpers.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // Half of the handle width comes from the upper 32 bits of the
                                    // packed size, using integer division. Example: with a line
                                    // from 10 to 200, a width of 40 and x 230, clampedX is 200 and
                                    // 30 is more than 20, so UNSPECIFIED; an x of 215 stays at
                                    // 200.
                                    if (Math.abs(x - clampedX) > (int) (handleSize >> 32) / 2) {
                                        position = Offset.UNSPECIFIED;
                                    } else {
                                        float lineTop = textLayout.getLineTop(line);
                                        // With a line top of 50 and a bottom of 70, the y
                                        // coordinate is (70 - 50) / 2 + 50 = 60.
                                        position = ComposeHelpers.offsetOf(clampedX, (textLayout.getLineBottom(line) - lineTop) / 2 + lineTop);
                                    }
                                } else {
                                    position = Offset.UNSPECIFIED;
                                }
                            } else {
                                position = Offset.UNSPECIFIED;
                            }
                        } else {
                            position = Offset.UNSPECIFIED;
                        }
                    } else {
                        position = Offset.UNSPECIFIED;
                    }
                } else {
                    position = Offset.UNSPECIFIED;
                }
                return new Offset(position);
        }
    }
}
