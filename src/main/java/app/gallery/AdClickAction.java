/*
 * Handles an ad action. It first clears the shared loading flag. Then, if the chosen link on the
 * ad entry is present, it shows an interstitial through support.Helpers, with an
 * InterstitialDismissAction as the callback that opens that link. caseIndex picks the link: 0
 * reads secondLink, and any other value reads firstLink.
 */
package app.gallery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableValueState;

import android.app.Activity;
import android.content.Context;

/**
 * Both branches run the same three steps and differ only in which link field they read and which
 * index they pass on.
 */
public final class AdClickAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final model.AdEntry adInfo;
    public final MutableValueState loadingState;
    public final Activity activity;
    public final Context context;

    public AdClickAction(model.AdEntry adInfo, MutableValueState loadingState, Activity activity, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.adInfo = adInfo;
        this.loadingState = loadingState;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Boolean false_;
        switch (this.caseIndex) {
            case 0: {
                false_ = Boolean.FALSE;
                // The flag is cleared before the null check, so an entry with no link still leaves
                // the loading state off.
                this.loadingState.setValue(false_);
                String str = this.adInfo.secondLink;
                if (str != null) {
                    // The dismiss action gets the same loadingState so it can clear it again after
                    // opening the URL. Its index does not change what it does.
                    InterstitialDismissAction interstitialDismissAction = new InterstitialDismissAction(this.context, str, this.loadingState, 0);
                    Activity activity = this.activity;
                    support.Helpers.showInterstitialAd(interstitialDismissAction, activity);
                }
                return Unit.INSTANCE;
            }
            default: {
                false_ = Boolean.FALSE;
                this.loadingState.setValue(false_);
                String str = this.adInfo.firstLink;
                if (str != null) {
                    InterstitialDismissAction interstitialDismissAction = new InterstitialDismissAction(this.context, str, this.loadingState, 1);
                    Activity activity = this.activity;
                    support.Helpers.showInterstitialAd(interstitialDismissAction, activity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
