// Stand-in for play-services' telemetry feature list (library not served here).
package featuresets;

import features.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature[] features = {new ApiFeature("CLIENT_TELEMETRY", 1)};
}
