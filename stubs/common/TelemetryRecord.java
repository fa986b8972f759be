// Stand-in for play-services' TelemetryData parcel: a version and its method invocations.
package common;

public final class TelemetryRecord {
    public final int version;
    public final java.util.List<String> invocations;

    public TelemetryRecord(int version, java.util.List<String> invocations) {
        this.version = version;
        this.invocations = invocations;
    }

    /**
     * Raw fields with no SafeParcelable header.
     */
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(version);
        out.writeStringList(invocations);
    }
}
