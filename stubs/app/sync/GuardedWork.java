// Stand-in for datatransport's SynchronizationGuard.CriticalSection (library not served here).
package app.sync;

public interface GuardedWork {
    Object execute();
}
