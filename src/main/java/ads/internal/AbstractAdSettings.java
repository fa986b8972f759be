/*
 * Abstract settings proxy base that hands its parent no binder, no descriptor and a flag of 0.
 */
package ads.internal;

import ads.base.BinderProxyBase;

public abstract class AbstractAdSettings extends BinderProxyBase {
    protected AbstractAdSettings() {
        super(null, null, 0);
    }
}
