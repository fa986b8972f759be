/*
 * Gets a rewarded ad object in one of three ways for a fixed ad unit id and the given request.
 * createRewardedAdBinder sends a transaction through the inherited binderProxy, and
 * loadDynamiteRewardedAd asks a creator found in a remotely loaded module. createFallbackStub logs
 * a no-ads fallback event and returns a local stub. Both remote paths turn a returned binder into
 * an IRewardedAd the same way: they use the in-process object when one exists and a
 * RewardedAdProxy otherwise.
 */
package ads.internal;

import adsclient.AdapterCreator;
import adsclient.IRewardedAd;
import adsclient.ParcelUtils;
import adsclient.RewardedAdCreatorProxy;
import adsclient.RewardedAdProxy;
import adsclient.SettingsListener;

import wrappers.WrappedObject;
import modules.RemoteModule;
import adsutil.AdLoadException;
import adsutil.AdLogger;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdLoader extends AdLoader {

    public final Context context;
    public final String adUnitId;
    public final AdapterCreator request;

    public RewardedAdLoader(Context context, SettingsListener request) {
        this.context = context;
        this.adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
        this.request = request;
    }

    @Override
    public final Object createRewardedAdBinder() throws RemoteException {
        WrappedObject contextWrapper = new WrappedObject(this.context);
        String str = this.adUnitId;
        AdapterCreator request = this.request;
        // Fields are written in the order the receiving side reads them: context wrapper, ad unit
        // id, request binder, then an integer; changing the order breaks the call.
        Parcel data = binderProxy.obtainParcel();
        ParcelUtils.writeBinder(data, contextWrapper);
        data.writeString(str);
        ParcelUtils.writeBinder(data, request);
        data.writeInt(242402000);
        Parcel reply = binderProxy.transact(data, 12);
        IBinder binder = reply.readStrongBinder();
        IRewardedAd result = null;
        // A null binder gives a null result; otherwise queryLocalInterface returns the in-process
        // object when there is one, and a remote binder is wrapped in a proxy.
        if (binder != null) {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            if (!(iface instanceof IRewardedAd)) {
                result = new RewardedAdProxy(binder);
            } else result = (IRewardedAd) iface;
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }

    @Override
    public final Object createFallbackStub() {
        // Records the fallback under flow rewarded, then returns a stub built locally instead of a
        // remote ad.
        VectorAnimationEvaluator.sendNoAdsFallback(this.context, "rewarded");
        return new RewardedAdStub("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public final Object loadDynamiteRewardedAd() {
        String str = this.adUnitId;
        AdapterCreator request = this.request;
        WrappedObject ctxWrapper = new WrappedObject(this.context);
        IRewardedAd caller = null;
        try {
            RewardedAdCreatorProxy rewardedAdCreator;
            try {
                RemoteModule module;
                try {
                    // A failure to load the module is wrapped as AdLoadException, which the outer
                    // catch logs before returning null.
                    module = RemoteModule.load(context, RemoteModule.defaultStrategy, "com.google.android.gms.ads.dynamite");
                } catch (Exception e) {
                    throw new AdLoadException(e);
                }
                IBinder creator = module.createBinder("com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
                // A null creator leaves rewardedAdCreator null, so the newRewardedAd call below
                // throws NullPointerException, which the outer catch turns into a null result.
                if (creator == null) {
                    rewardedAdCreator = null;
                } else {
                    IInterface iface = creator.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                    if (iface instanceof RewardedAdCreatorProxy) {
                        rewardedAdCreator = (RewardedAdCreatorProxy) iface;
                    } else rewardedAdCreator = new RewardedAdCreatorProxy(creator, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator", 0);
                }
            } catch (Exception e) {
                throw new AdLoadException(e);
            }
            // A RemoteException from this call is logged and turned into a null result rather than
            // thrown.
            IBinder rewardedAdBinder = rewardedAdCreator.newRewardedAd(ctxWrapper, str, request);
            if (rewardedAdBinder != null) {
                IInterface obj = rewardedAdBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
                if (obj instanceof IRewardedAd) {
                    caller = (IRewardedAd) obj;
                } else caller = new RewardedAdProxy(rewardedAdBinder);
            }
            return caller;
        } catch (AdLoadException | RemoteException | NullPointerException e) {
            AdLogger.logError(e);
            return null;
        }
    }
}
