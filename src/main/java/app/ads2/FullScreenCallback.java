/*
 * Handles full-screen ad events for two uses chosen by the constructor. Variant 0 runs a
 * no-argument callback when y or z fires. Variant 1 forwards A and y to a listener's m object,
 * with logging. The callback field holds either the function or the listener, each method casts it
 * according to variant, and the two constructors keep field and variant matched.
 */
package app.ads2;

import A3.s_2;

import E3.t_2;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;

public final class FullScreenCallback extends com.facebook.imagepipeline.nativecode.c_2 {
    public final Object callback;
    // 0: dismissal callback of an interstitial, 1: mediation adapter listener
    public final int variant;

    public FullScreenCallback(kotlin.jvm.functions.Function0 onDismissed) {
        this.variant = 0;
        this.callback = onDismissed;
    }

    /**
     * The adapter argument is not stored; only the listener is kept.
     */
    public FullScreenCallback(AbstractAdViewAdapter adapter, s3.j_2 listener) {
        this.variant = 1;
        this.callback = listener;
    }

    private void noOp() {
    }

    @Override
    public void z(s_2 error) {
        // Only variant 0 reacts here; the error argument is ignored and the same dismissal path as
        // y runs, so the dismissal action can be reached from either method.
        switch (this.variant) {
            case 0:
                Log.d("interstitialAds", "onAdDismissed");
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return;
            default:
                return;
        }
    }

    @Override
    public final void A() {
        switch (this.variant) {
            case 1:
                A0.b_2 listener = (A0.b_2) ((s3.j_2) this.callback);
                listener.getClass();
                t_2.b();
                q3.f_2.d("Adapter called onAdOpened.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from listener.m.u() is caught and passed to q3.f_2.i
                    // rather than propagating to the caller; the closing path in y does the same
                    // with m.b().
                    listener.m.u();
                    return;
                } catch (RemoteException e) {
                    q3.f_2.i(e);
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void y() {
        switch (this.variant) {
            case 0:
                Log.d("interstitialAds", "onAdDismissed");
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return;
            default:
                A0.b_2 listener = (A0.b_2) ((s3.j_2) this.callback);
                listener.getClass();
                t_2.b();
                q3.f_2.d("Adapter called onAdClosed.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    listener.m.b();
                    return;
                } catch (RemoteException e) {
                    q3.f_2.i(e);
                    return;
                }
        }
    }
}
