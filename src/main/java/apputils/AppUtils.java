package apputils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppUtils {
    /**
     * Opens the link in whatever app views it (a browser for web links).
     */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
