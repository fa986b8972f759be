// TEMPORARY stand-in for the first-commit file app/ads/compose/ComposeHelpers.java, still excluded; its owner deletes this when bringing it in.
package app.ads.compose;

import android.app.Activity;
import android.app.AlertDialog;

public abstract class ComposeHelpers {
    public static void checkNotNull(Object actualValue, String failMessage) {
        if (actualValue == null) {
            throw new NullPointerException(failMessage);
        }
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return Math.max(minimumValue, Math.min(value, maximumValue));
    }

    public static final void loadBannerAd(app.functions.AdStateCallback callback, Activity activity) {
        AlertDialog ad = new AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton("Close", null).create();
        ad.setOnDismissListener(dialog -> callback.c());
        ad.show();
    }
}
