// Stand-in for the ads SDK's logger under another name.
package app.log;

public final class Logger {
    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
