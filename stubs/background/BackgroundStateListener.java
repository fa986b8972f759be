// Stand-in for play-services' BackgroundDetector.BackgroundStateChangeListener (library not served here).
package background;

public interface BackgroundStateListener {
    void onBackgroundStateChanged(boolean background);
}
