// Stand-in for the ads SDK's background load runnable under another name (kind 11: a rewarded ad).
package ipc;

import android.content.Context;

public final class TaskRunnable implements Runnable {
    public final Context context;
    public final requests.LoadRequest request;
    public final com.facebook.imagepipeline.nativecode.b_2 callback;

    public TaskRunnable(Context context, requests.LoadRequest request, com.facebook.imagepipeline.nativecode.b_2 callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new adsinternal.RewardedAdImpl(context).load(request.request, callback);
    }
}
