// Stand-in for Fresco's FrescoSystrace (library not served here).
package trace;

public final class Tracing {
    public static boolean isTracing() {
        return android.os.Trace.isEnabled();
    }
}
