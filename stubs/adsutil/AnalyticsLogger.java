// Stand-in for the ads SDK's analytics ping (library not served here): the event is logged, not sent.
package adsutil;

public final class AnalyticsLogger {
    public static void logEvent(android.content.Context context, String appId, android.os.Bundle event) {
        android.util.Log.i("Ads", "event " + event + " for " + appId);
    }
}
