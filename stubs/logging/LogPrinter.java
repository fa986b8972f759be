// Stand-in for Fresco's FLog printer (hands on to android.util.Log).
package logging;

public final class LogPrinter {
    public static void println(int priority, String tag, String message) {
        android.util.Log.println(priority, tag, message);
    }
}
