// Stand-in for the ads SDK's once-per-process background start flag (library not served here).
package adsclient;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartupGate {
    public static StartupGate instance;
    public final AtomicBoolean started = new AtomicBoolean();

    public StartupGate(int kind) {
    }
}
