// Stand-in for the ads SDK's IRewardedAd (library not served here); its calls are RewardedAdDelegate's.
package adsclient;

public interface IRewardedAd extends adsinternal.RewardedAdDelegate, android.os.IInterface {
}
