// TEMPORARY stand-in for the first-commit file app/ads/compose/ComposeHelpers.java, still excluded; its owner deletes this when bringing it in.
package app.ads.compose;

public final class ComposeHelpers {
    public static void loadBannerAd(app.functions.AdStateCallback callback, android.app.Activity activity) {
        new android.app.AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> callback.c()).show();
    }
}
