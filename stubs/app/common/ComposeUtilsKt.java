// TEMPORARY stand-in for the first-commit file app/common/ComposeUtilsKt.java, still excluded; its owner deletes this when bringing it in.
package app.common;

public abstract class ComposeUtilsKt {
    public static void DisplayZoomableImage(android.net.Uri uri, Object modifier, runtime.Composer composer, int changed) {
        composer.emit("image", modifier).props.put("uri", uri);
    }

    public static void ShowMainScreen(navigation.NavigationHost navigation, modifier.Modifier modifier, app.billing.BillingViewModel billingViewModel, android.app.Activity activity, runtime.Composer composer, int flags) {
    }
}
