// Stand-in for the ads SDK's IRewardedAdListener (library not served here).
package ads.base;

public interface RewardedAdListener extends android.os.IInterface {
}
