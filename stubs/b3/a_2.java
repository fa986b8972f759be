// Stand-in for the datatransport ClientMetrics under an obfuscated name.
package b3;

public final class a_2 {
    public final java.util.List logSourceMetrics;

    public a_2(java.util.List logSourceMetrics) {
        this.logSourceMetrics = logSourceMetrics;
    }
}
