/*
 * Follows the same dispatch pattern as ComposableInvoker but without a modifier: variant picks one
 * of six functions, each given the adjusted flags first and the composer second, and variants
 * above 4 or below 0 fall to the default branch.
 */
package app.ads2;

import E.r_2;
import E.t_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable is invoked
    public final int variant;
    public final int changed;

    public DispatchLambda(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // Each branch computes t_2.R(changed | 1), so a stored changed of 0 becomes 1
                // before R.
                R2.a_2.h(t_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                com.facebook.imagepipeline.nativecode.b_2.h(t_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                com.facebook.imagepipeline.nativecode.c_2.f(t_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                g2.b_2.d(t_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                I1.ScreenParts.Header(t_2.R(this.changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                // This branch also needs the composer to be an app.runtime.Composer, or the cast
                // throws ClassCastException.
                app.ads.compose.ComposeHelpers.NativeAdHost(t_2.R(this.changed | 1), (app.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
