// Stand-in for datatransport's TransportContext.Builder (library not served here).
package app.target;

import app.priority.SendPriority;
import app.transport.TransportTarget;

public final class TargetBuilder {
    public String backendName;
    public byte[] extras;
    public SendPriority priority;

    public TargetBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public TransportTarget build() {
        // No required-field check, unlike datatransport's AutoValue builder.
        return new TransportTarget(backendName, extras, priority);
    }
}
