// Stand-in for play-services' TelemetryLoggingOptions (library not served here).
package telemetryconfig;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
