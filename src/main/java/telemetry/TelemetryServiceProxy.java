/*
 * Binder proxy that passes its binder, descriptor and code unchanged to BinderProxyBase.
 */
package telemetry;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class TelemetryServiceProxy extends BinderProxyBase {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
