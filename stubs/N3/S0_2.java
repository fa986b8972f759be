// Stand-in for the ads SDK's RewardedAd under an obfuscated name.
package N3;

public abstract class S0_2 {
}
