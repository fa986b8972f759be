// Stand-in for the ads SDK's InterstitialAd implementation: show opens a plain dialog; closing it tells
// the full-screen callback that its delegate holds (dismissed).
package N3;

import android.app.Activity;
import android.app.AlertDialog;

public final class V_2 extends r3.a_2 {
    public final n3.A c = new n3.A();

    /**
     * Only dismissal is reported, never a shown event, unlike the real ad.
     */
    @Override
    public void b(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Ad").setPositiveButton("Close", null).create();
        dialog.setOnDismissListener(d -> {
            if (c.callback != null) c.callback.callback.y();
        });
        dialog.show();
    }
}
