// Stand-in for the ads SDK's logger under another name.
package logging;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
