// Stand-in for the ads SDK's OnUserEarnedRewardListener (library not served here).
package adsinternal;

public interface RewardListener {
    void onUserEarnedReward(Object rewardItem);
}
