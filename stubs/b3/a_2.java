// Stand-in for the datatransport ClientMetrics under an obfuscated name: e is its default-instance marker.
package b3;

public final class a_2 {
    public static final int e = 0;
    public final java.util.List logSourceMetrics;

    public a_2(java.util.List logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}
