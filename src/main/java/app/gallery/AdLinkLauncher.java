/*
 * Composable body that opens one of the ad's links once the ad is loaded, and otherwise only
 * raises the loading flag. caseIndex 0 opens firstLink and any other value opens secondLink. This
 * is the reverse of AdClickAction, whose case 0 reads secondLink.
 */
package app.gallery;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.CompositionComposer;
import runtime.MutableValueState;
import runtime.ReadableState;

import android.content.Context;

public final class AdLinkLauncher extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final model.AdEntry adInfo;
    /**
     * Stored as ReadableState but cast back to MutableValueState in invoke. The constructor takes
     * a MutableValueState, which keeps that cast valid.
     */
    public final ReadableState adLoadedState;
    public final MutableValueState loadingState;
    public final Context context;

    public AdLinkLauncher(model.AdEntry adInfo, MutableValueState adLoadedState, MutableValueState loadingState, Context context, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.adInfo = adInfo;
        this.adLoadedState = adLoadedState;
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0: {
                CompositionComposer composer = (CompositionComposer) arg1;
                // When the flag bits in arg2 pass this test and the composer allows skipping, the
                // body is skipped and nothing changes.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Ad not loaded yet: only the loading flag is set, and no link opens on this
                    // call.
                    if (!compose.AdComponents.stateIsTrue((MutableValueState) this.adLoadedState)) {
                        Boolean true_ = Boolean.TRUE;
                        this.loadingState.setValue(true_);
                        return Unit.INSTANCE;
                    } else {
                        String str = this.adInfo.firstLink;
                        // A null link leaves nothing to open. In this branch the loading flag is
                        // not touched either.
                        if (str != null) {
                            platform.PlatformUtils.openUrl(this.context, str);
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                CompositionComposer composer = (CompositionComposer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (!compose.AdComponents.stateIsTrue((MutableValueState) this.adLoadedState)) {
                        Boolean true_ = Boolean.TRUE;
                        this.loadingState.setValue(true_);
                    } else {
                        String str = this.adInfo.secondLink;
                        if (str != null) {
                            platform.PlatformUtils.openUrl(this.context, str);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
