package B4;

/**
 * Shows an interstitial ad, then runs the callback.
 */
public interface Navigator {
    /**
     * Implementations show the ad; onDone carries the step that should follow it.
     */
    void navigate(kotlin.jvm.functions.Function0 onDone);
}
