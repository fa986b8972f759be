// Stand-in for datatransport's TransportContext (library not served here).
package app.transport;

import app.priority.SendPriority;
import app.target.TargetBuilder;

public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public TransportTarget(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TargetBuilder builder() {
        // Leaves priority null, where datatransport's builder() presets DEFAULT.
        return new TargetBuilder();
    }
}
