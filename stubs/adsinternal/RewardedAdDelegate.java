// Stand-in for the calls of the ads SDK's IRewardedAd (load, set the callback, show).
package adsinternal;

import android.os.RemoteException;

public interface RewardedAdDelegate {
    void load(j3.d_2 request, RewardedAdImpl ad, com.facebook.imagepipeline.nativecode.b_2 callback) throws RemoteException;

    void setContentCallback(ContentCallbackWrapper callback) throws RemoteException;

    void show(dynamic.Wrapper activity) throws RemoteException;
}
