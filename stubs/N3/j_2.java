// Stand-in for the ads SDK's app-open ad loader: answers on the main looper with a stand-in ad.
package N3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.facebook.imagepipeline.nativecode.b_2;

public final class j_2 {
    public final Context context;
    public final Object request;
    public final b_2 callback;

    public j_2(Context context, Object request, b_2 callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    public void m() {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Only a null context or request fails a load in this stub.
            if (context == null || request == null) {
                callback.w(new j3.i_2(1, "Invalid ad request."));
            } else {
                callback.x(new f_2());
            }
        });
    }
}
