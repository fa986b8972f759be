// Stand-in for the ads SDK's background load runnable (library not served here).
package A3;

import android.content.Context;

public final class k_2 implements Runnable {
    public final Context context;
    public final j3.d_2 request;
    public final com.facebook.imagepipeline.nativecode.b_2 callback;

    public k_2(Context context, j3.d_2 request, com.facebook.imagepipeline.nativecode.b_2 callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new N3.j_2(context, request.a, callback).m();
    }
}
