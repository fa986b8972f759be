// Stand-in for the ads SDK's rewarded-ad callback holder: callback is the reward listener it tells.
package adsinternal;

public final class ContentCallbackWrapper {
    public RewardListener callback;

    public void onUserEarnedReward(int amount, String type) {
        if (callback != null) callback.onUserEarnedReward(new Object[] {amount, type});
    }
}
