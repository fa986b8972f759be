/*
 * Receives the initialization-complete binder call and passes it on to the listeners queued on a
 * MobileAdsSettingManager. dispatchTransaction unpacks code 1 into a list of VersionInfoCreator
 * items and calls onInitializationComplete. That method updates the manager's two flags and takes
 * its pending listeners under the manager's byteCount lock. It then builds one InitStatus and
 * hands it to each listener outside that lock.
 */
package ads.internal;

import adsclient.BinderStubBase;
import adsclient.InitializationListener;
import adsclient.ParcelUtils;
import adsclient.VersionInfoCreator;

import android.os.Parcel;

import initstatus.InitStatus;

import listeners.InitCompleteListener;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallback extends BinderStubBase implements InitializationListener {

    public final MobileAdsSettingManager manager;

    public InitializationCallback(MobileAdsSettingManager manager) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.manager = manager;
    }

    @Override
    public final void onInitializationComplete(List adapterInfos) {
        ArrayList<InitCompleteListener> onInitializationCompleteCallbacks;
        int i;
        // Copying then clearing lastModifiedAt under byteCount means a queued listener is taken by
        // only one completion call, and the listener calls below run without holding the lock.
        synchronized (this.manager.byteCount) {
            MobileAdsSettingManager owner = this.manager;
            owner.regularFile = false;
            owner.directory = true;
            onInitializationCompleteCallbacks = new ArrayList<>((ArrayList) this.manager.lastModifiedAt);
            ((ArrayList) this.manager.lastModifiedAt).clear();
        }
        InitStatus status = MobileAdsSettingManager.buildProductMap(adapterInfos);
        i = 0;
        int sz = onInitializationCompleteCallbacks.size();
        for (i = 0; i < sz; i += 1) {
            // Each pending listener is told, with the status.
            onInitializationCompleteCallbacks.get(i).onInitializationComplete(status);
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            ArrayList adapterInfos = data.createTypedArrayList(VersionInfoCreator.CREATOR);
            ParcelUtils.checkNoRemaining(data);
            onInitializationComplete(adapterInfos);
            reply.writeNoException();
            return true;
        }
        // Any transaction code other than 1 is reported as not handled.
        return false;
    }
}
