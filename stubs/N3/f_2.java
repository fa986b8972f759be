// Stand-in for the ads SDK's AppOpenAd: show opens a plain dialog and drives the full-screen callbacks.
package N3;

import android.app.Activity;
import android.app.AlertDialog;
import com.facebook.imagepipeline.nativecode.c_2;

public final class f_2 {
    public c_2 callback;

    public void setFullScreenContentCallback(c_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton("Close", null).create();
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.y();
        });
        dialog.show();
        if (callback != null) callback.A();
    }
}
