// Stand-in for the ads SDK's RequestConfiguration (library not served here; j3.l_2 is its other name).
package config;

import java.util.Arrays;
import java.util.List;

public class RequestConfiguration extends j3.l_2 {
    public static final List preferredPackages = Arrays.asList("MA", "T", "PG", "G");
    public int ratingLevels;

    public RequestConfiguration(List testDeviceIds) {
        super(testDeviceIds);
    }
}
