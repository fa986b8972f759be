/*
 * Reacts to full-screen ad events for an InterstitialAdManager. When the ad is dismissed or fails
 * to show, it clears the manager's ad and showing flag, logs, and calls load with the same
 * activity to fetch the next ad. When the ad is shown, it only logs.
 */
package app.ads;

import app.ipc.MessengerIpcClient;

import android.app.Activity;
import android.util.Log;

public final class AdFullScreenCallback extends com.facebook.imagepipeline.nativecode.c_2 {

    public final InterstitialAdManager manager;
    public final B3.g_2 callbackHolder;
    public final Activity activity;


    public AdFullScreenCallback(InterstitialAdManager manager, B3.g_2 callbackHolder, Activity activity) {
        this.manager = manager;
        this.callbackHolder = callbackHolder;
        this.activity = activity;
    }


    @Override
    public final void y() {
        InterstitialAdManager manager = this.manager;
        manager.ad = null;
        manager.showing = false;
        Log.d("MyApplication", "onAdDismissedFullScreenContent.");
        callbackHolder.getClass();


        // load returns early while ad is non-null, so clearing it above is what lets this request
        // start.
        manager.load(activity);
    }

    @Override
    public final void z(MessengerIpcClient adError) {
        InterstitialAdManager manager = this.manager;
        manager.ad = null;
        manager.showing = false;
        Log.d("MyApplication", "onAdFailedToShowFullScreenContent: " + (String) adError.payload);

        callbackHolder.getClass();


        manager.load(activity);
    }

    @Override
    public final void A() {
        Log.d("MyApplication", "onAdShowedFullScreenContent.");
    }
}
