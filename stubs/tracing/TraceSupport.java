// Stand-in for Fresco's FrescoSystrace with its default no-op tracer (never tracing).
package tracing;

public final class TraceSupport {
    public static boolean isTracing() {
        return false;
    }

    public static void mark() {
    }
}
