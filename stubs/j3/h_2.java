// Stand-in for the ads SDK's BaseAdView (library not served here): a plain view with the word "Ad";
// a load with a unit id and a size tells the listener loaded on the main looper, otherwise failed.
package j3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class h_2 extends FrameLayout {
    private String adUnitId;
    private e_2 adSize;
    private a_2 listener;

    public h_2(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        addView(label);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            // A missing id or size fails the load here; the real SDK throws instead.
            if (adUnitId == null || adUnitId.isEmpty() || adSize == null) {
                listener.c(new i_2(1, "Invalid ad request"));
            } else {
                listener.e();
            }
        });
    }
}
