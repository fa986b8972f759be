/*
 * Defines a client connection to a telemetry binder service for its base class. It supplies the
 * service descriptor, the start action, the feature list and an empty extras bundle. It also turns
 * a connected binder into a TelemetryServiceProxy. The options are stored but add nothing to the
 * bundle.
 */
package telemetry;

import connection.ConnectCallback;
import connection.FailureListener;

import telemetryconfig.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryClient(Context context, Looper looper, clientapi.ClientConfig clientConfig, TelemetryOptions options, ConnectCallback connectCallback, FailureListener failureListener) {
        // The fixed 270, the config and both callbacks are passed to the base constructor
        // unchanged.
        super(context, looper, 270, clientConfig, connectCallback, failureListener);
        this.options = options;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder binder) {
        TelemetryServiceProxy proxy;
        // A null binder yields null. Otherwise, a local interface that is already a
        // TelemetryServiceProxy is reused, and any other binder is wrapped in a new proxy with the
        // same descriptor that r() returns.
        if (binder == null) {
            proxy = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            proxy = localInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) localInterface : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
        }
        return proxy;
    }

    @Override
    public final features.ApiFeature[] o() {
        return featuresets.TelemetryFeatures.features;
    }

    @Override
    public final Bundle p() {
        // getClass() only dereferences options, so null options throw NullPointerException before
        // the bundle is created.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
