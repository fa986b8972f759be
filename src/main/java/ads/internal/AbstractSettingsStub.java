/*
 * Abstract settings stub that exposes a VERSION constant of 0 and passes a null descriptor to its
 * stub base.
 */
package ads.internal;

import ads.base.BinderStubBase;

public abstract class AbstractSettingsStub extends BinderStubBase implements ISettingsInterface {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected AbstractSettingsStub() {
        super(null);
    }
}
