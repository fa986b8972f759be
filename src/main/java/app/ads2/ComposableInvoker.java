/*
 * Function that forwards a composer, a stored modifier and a stored flag value to one of three
 * functions chosen by variant; any variant other than 0 or 1 goes to the last one.
 */
package app.ads2;

import E.r_2;
import E.t_2;

public final class ComposableInvoker extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which composable is invoked
    public final int variant;
    public final Q.l_2 modifier;
    public final int changed;

    public ComposableInvoker(Q.l_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0: {
                // The low bit is forced on before t_2.R, so a stored changed of 6 goes in as 7.
                int flags = t_2.R(this.changed | 1);
                K3.a_2.a(this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags = t_2.R(this.changed | 1);
                q.k_2.a(this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = t_2.R(this.changed | 1);
                w.e_2.b(this.modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
