/*
 * Binder interface for controlling one ad manager. Through it, callers set listeners, ad size,
 * video and ad options, context and metadata. Either loadAd or loadAdWithCallback starts a
 * request, and pause, resume, show and destroy act on it afterwards. Only the contract is declared
 * here, with no call order imposed by the interface itself.
 */
package ads.internal;

import android.os.IInterface;

import ads.base.AppEventListener;
import ads.base.RewardedAdListener;
import dynamic.AdEventCallback;
import dynamic.ObjectWrapper;

public interface AdManagerService extends IInterface {
    void setAppEventListener(AppEventListener appEventListener);

    void setAdListener(AdListener adListener);

    void setRewardedAdListener(RewardedAdListener rewardedAdListener);

    boolean loadAd(AdRequestParcel adRequest);

    void setVideoOptions(VideoOptionsParcel videoOptionsParcel);

    void pause();

    void setAdSize(AdSize adSize);

    void resume();

    String getMediationAdapterClassName();

    void setAdOptions(AdOptionsParcel adOptionsParcel);

    VideoController getVideoController();

    AdSize getAdSize();

    void destroy();

    void setAdMetadata(IntParcel metaData);

    void loadAdWithCallback(AdRequestParcel adRequest, AdLoadCallback loadCallback);

    AdEventCallback getAdEventCallback();

    void setImmersiveMode(boolean immersiveMode);

    AdRequestInfoParcel getAdRequestInfo();

    void setContext(ObjectWrapper objectWrapper);

    void setAdCloseListener(AdCloseListener adCloseListener);

    void show();
}
