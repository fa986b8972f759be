// Stand-in for Fresco's FLog logging delegate (minimum level WARN, as Fresco's default).
package logging;

public final class LogConfig {
    public static LogConfig handler = new LogConfig();
    public int minimumLevel = android.util.Log.WARN;

    public boolean isLoggable(int level) {
        return minimumLevel <= level;
    }
}
