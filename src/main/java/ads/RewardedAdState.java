package ads;

/**
 * The rewarded ad on offer: the loaded ad (null when none) and whether it is being shown.
 */
public final class RewardedAdState {
    /**
     * Kept apart from ad: an ad can be loaded and not yet showing.
     */
    public boolean showing;
    public Object ad;
}
