// Stand-in for datatransport's SchedulerConfig.ConfigValue (library not served here).
package scheduling;

import java.util.Set;

public final class ScheduleConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ScheduleConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        // Stores the flags as given, even null, while the library's builder rejects a null flag
        // set.
        this.flags = flags;
    }
}
