/*
 * Shared function that builds a banner view for a given Context: it sets the size and unit ID,
 * passes a request built from a0_2(8) to the view's a method, and returns the view.
 */
package app.ads2;

import android.content.Context;

import androidx.lifecycle.a0_2;

public final class BannerAdCreator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final BannerAdCreator INSTANCE = new BannerAdCreator(1);

    public BannerAdCreator(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object contextArg) {
        // A non-Context argument fails here with ClassCastException, and a null one fails the
        // check on the next line.
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        j3.h_2 adView = new j3.f_2(context);
        adView.setAdSize(j3.e_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        a0_2 requestBuilder = new a0_2(8);
        adView.a(new j3.d_2(requestBuilder));
        return adView;
    }
}
