// Stand-in for the native-ad load effect: asks the ads SDK stand-in for a native ad and puts it in the state.
package app.ads.defaults;

import android.content.Context;
import app.ads.nativead.NativeAdData;

public final class AdLoadEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final app.runtime.MutableState state;

    public AdLoadEffect(Context context, app.runtime.MutableState state, kotlin.coroutines.Continuation completion) {
        super(2);
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.setValue(new NativeAdData(new app.ads.nativead.BinderProxyBase(new android.os.Binder()), new java.util.ArrayList()));
        return kotlin.Unit.INSTANCE;
    }
}
