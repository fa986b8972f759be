// Stand-in for the datatransport TransportContext under an obfuscated name.
package Y2;

public final class j_2 {
    public final String backendName;

    public j_2(String backendName) {
        this.backendName = backendName;
    }
}
