/*
 * Zero-argument callback that hides the captured popup and then resets the rewarded-ad state to
 * not showing with no ad. Both variants run these same steps in the same order.
 */
package app.contact;

import ads.RewardedAdState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import overlay.PopupHost;

public final class ResetLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final PopupHost popup;
    public final RewardedAdState state;
    public final int variant;

    public ResetLambda(PopupHost popup, RewardedAdState state, int variant) {
        super(0);
        this.variant = variant;
        this.popup = popup;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.popup.hide();
                    RewardedAdState state = this.state;
                    // These are the same two fields that the ad case of DisposeRunnable clears.
                    state.showing = false;
                    state.ad = null;
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.popup.hide();
                    RewardedAdState state = this.state;
                    state.showing = false;
                    state.ad = null;
                    return Unit.INSTANCE;
                }
        }
    }
}
