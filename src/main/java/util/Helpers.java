package util;

import android.app.Activity;

import app.ads.compose.ComposeHelpers;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    /**
     * Shows an interstitial over the activity, then runs onDone (also when no ad could be shown).
     */
    public static void runWithActivity(Function0 onDone, Activity activity) {
        // The method reference wraps onDone in a new Function0 that is handed to the ad helper.
        Function0 callback = onDone::invoke;
        ComposeHelpers.loadBannerAd(callback, activity);
    }

    public static int clampInt(int value, int min, int max) {
        // Keeps value within min and max, e.g. clampInt(15, 0, 10) is 10.
        return ComposeHelpers.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return ComposeHelpers.coerceIn(value, min, max);
    }
}
