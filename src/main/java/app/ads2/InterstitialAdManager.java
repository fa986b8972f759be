package app.ads2;

import android.app.Activity;

/**
 * The dashboard prompt's ad manager under the name its screen uses: the rewarded-ad manager,
 * RestoreState kind 0.
 */
public final class InterstitialAdManager extends RestoreState {
    /**
     * Only hands the activity to RestoreState; all the behavior lives there.
     */
    public InterstitialAdManager(Activity activity) {
        super(activity);
    }
}
