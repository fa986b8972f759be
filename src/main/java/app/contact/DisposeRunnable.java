/*
 * Cleanup handle whose dispose action depends on the variant and is applied to a single captured
 * target. The target's runtime type must match the variant, or the cast in that case throws
 * ClassCastException. The actions include resetting ad state, tearing down dialog and window
 * popups, clearing a listener, cancelling tokens, closing or hiding popups, detaching an observer,
 * draining an animation queue and resetting a list state.
 */
package app.contact;

import ads.RewardedAdState;

import runtime.DisposeHandle;

import popups.PopupDialog;
import popups.PopupLayoutView;
import popups.PopupWindowView;

import kotlin.Unit;

import android.util.Log;

import androidx.lifecycle.O_2;

import menus.PopupController;

import platform.LifecycleBinding;
import platform.ViewComposition;

import anim.AnimationQueue;
import anim.AnimationState;

import lazylist.ListState;

import apputils.AppUtils;

import activityresult.CallbackRegistry;
import activityresult.LauncherHolder;

import callbacks.CallbackHolder;

import cancellation.CancelToken;

import overlay.PopupHost;

public final class DisposeRunnable implements DisposeHandle {
    public final int variant;
    /**
     * Typed only as Object; each case casts it to the type that case needs.
     */
    public final Object target;

    public DisposeRunnable(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                {
                    RewardedAdState state = (RewardedAdState) this.target;
                    // The ad state is marked as not showing and its ad reference is dropped.
                    state.showing = false;
                    state.ad = null;
                    Log.d("RewardedAd", "Ad disposed, cleaned up resources");
                    return;
                }
            case 1:
                {
                    PopupDialog dialog = (PopupDialog) this.target;
                    // The dialog is dismissed before its composition is released, and nulling the
                    // field afterwards means a later dispose finds nothing left to release.
                    dialog.dismiss();
                    PopupLayoutView layoutView = dialog.layoutView;
                    ViewComposition composition = layoutView.composition;
                    if (composition != null) {
                        composition.release();
                    }
                    layoutView.composition = null;
                    layoutView.requestLayout();
                    return;
                }
            case 2:
                {
                    PopupWindowView windowView = (PopupWindowView) this.target;
                    ViewComposition composition = windowView.composition;
                    // Window teardown releases the composition, clears the field, requests layout,
                    // and then removes the view from the window manager at once.
                    if (composition != null) {
                        composition.release();
                    }
                    windowView.composition = null;
                    windowView.requestLayout();
                    O_2.k(windowView, null);
                    windowView.windowManager.removeViewImmediate(windowView);
                    return;
                }
            case 3:
                ((CallbackHolder) this.target).listener = null;
                return;
            case 4:
                {
                    AppUtils launcher = ((LauncherHolder) this.target).launcher;
                    Unit result;
                    // A null launcher leads to an IllegalStateException; otherwise launch() is
                    // called and dispose returns normally.
                    if (launcher != null) {
                        launcher.launch();
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 5:
                // Every registered token is cancelled, and the list itself is left unchanged.
                for (CancelToken token : ((CallbackRegistry) this.target).cancellables) {
                    token.cancel();
                }
                return;
            case 6:
                ((PopupController) this.target).close();
                return;
            case 7:
                ((LifecycleBinding) this.target).observer.detach();
                return;
            case 8:
                {
                    PopupHost host = (PopupHost) this.target;
                    // The shown flag is cleared before refresh runs.
                    host.shown = false;
                    host.refresh();
                    return;
                }
            case 9:
                ((AnimationState) this.target).pending = null;
                return;
            case 10:
                {
                    AnimationQueue queue = (AnimationQueue) this.target;
                    // The count is read once before the loop, so a queue of 3 gets exactly three
                    // removeLast calls even as it shrinks.
                    int count = queue.count();
                    for (int i = 0; i < count; i++) {
                        queue.removeLast();
                    }
                    return;
                }
            // Variant 11, and any value not listed above, resets a ListState.
            default:
                ((ListState) this.target).reset();
                return;
        }
    }
}
