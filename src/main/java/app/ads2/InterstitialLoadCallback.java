/*
 * Handles the two outcomes of an interstitial load. w runs onFinished at once. x calls b(activity)
 * on the ad and attaches a FullScreenCallback, so onFinished runs later from that callback's y or
 * z.
 */
package app.ads2;

import N3.V_2;

import android.app.Activity;
import android.os.RemoteException;

import n3.A;
import ads.internal.p_2;

public final class InterstitialLoadCallback extends r3.b_2 {
    public final kotlin.jvm.functions.Function0 onFinished;
    public final Activity activity;

    public InterstitialLoadCallback(kotlin.jvm.functions.Function0 onFinished, Activity activity) {
        this.onFinished = onFinished;
        this.activity = activity;
    }

    @Override
    public final void w(j3.i_2 error) {
        this.onFinished.invoke();
    }

    @Override
    public final void x(Object adArg) {
        r3.a_2 interstitialAd = (r3.a_2) adArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        interstitialAd.b(this.activity);
        FullScreenCallback fullScreenCallback = new FullScreenCallback(this.onFinished);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // If the ad's delegate c is null, no callback is attached and this path never runs
            // onFinished; a RemoteException from Y is logged through q3.f_2.i.
            A delegate = ((V_2) interstitialAd).c;
            if (delegate != null) {
                delegate.Y(new p_2(fullScreenCallback));
            }
        } catch (RemoteException e) {
            q3.f_2.i(e);
        }
    }
}
