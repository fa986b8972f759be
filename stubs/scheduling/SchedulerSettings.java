// Stand-in for datatransport's SchedulerConfig (library not served here).
package scheduling;

import java.util.Map;
import support.TimeSource;

public final class SchedulerSettings {
    public final TimeSource clock;
    public final Map values;

    public SchedulerSettings(TimeSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
