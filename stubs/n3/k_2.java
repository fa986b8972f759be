// Stand-in for the datatransport ClientMetrics.Builder under an obfuscated name.
package n3;

public final class k_2 {
    public final java.util.List<Object> logSourceMetrics = new java.util.ArrayList<>();

    public k_2(int kind) {
    }
}
