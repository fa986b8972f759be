// Stand-in for play-services' BaseGmsClient. Play services is not served here, so connecting binds
// to an in-process Binder that takes each call under the client's descriptor and keeps a record.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public abstract class a_2 implements api.ApiClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    private IInterface service;

    public a_2(Context context, Looper looper, int serviceId, clientapi.ClientConfig config, connection.ConnectCallback connected, connection.FailureListener failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract features.ApiFeature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    /**
     * Unlike the real client, which must first connect to Google Play services, this stub builds a
     * local Binder on first call and ignores the constructor's config and callbacks.
     */
    public synchronized IInterface service() {
        if (service == null) {
            p();
            service = n(new LocalService(r(), s()));
        }
        return service;
    }

    public static final class LocalService extends Binder {
        public final String descriptor;
        public final String action;
        public final List<Integer> codes = new ArrayList<>();

        LocalService(String descriptor, String action) {
            this.descriptor = descriptor;
            this.action = action;
            attachInterface(null, descriptor);
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(descriptor);
            codes.add(code);
            Log.d("GmsClient", action + " took call " + code + " with " + data.dataAvail() + " bytes");
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }
}
