/*
 * Callback given to support.Helpers.showInterstitialAd. It logs, opens the stored URL through
 * PlatformUtils, and then clears the loading flag. Both caseIndex branches run the same steps, so
 * the index does not change the outcome.
 */
package app.gallery;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableValueState;

import android.content.Context;
import android.util.Log;

public final class InterstitialDismissAction extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final Context context;
    public final String url;
    public final MutableValueState loadingState;

    public InterstitialDismissAction(Context context, String url, MutableValueState loadingState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.url = url;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (caseIndex) {
            case 0: {
                Log.d("showInterstitialAd", "showInterstitialAd");
                str = this.url;
                // The flag is cleared only after openUrl returns. If openUrl throws, the flag
                // stays set.
                platform.PlatformUtils.openUrl(this.context, str);
                Boolean false_ = Boolean.FALSE;
                this.loadingState.setValue(false_);
                return Unit.INSTANCE;
            }
            default: {
                Log.d("showInterstitialAd", "showInterstitialAd");
                str = this.url;
                platform.PlatformUtils.openUrl(this.context, str);
                Boolean false_ = Boolean.FALSE;
                this.loadingState.setValue(false_);
                return Unit.INSTANCE;
            }
        }
    }
}
