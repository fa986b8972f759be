// Stand-in for the datatransport CriticalSection (SynchronizationGuard.CriticalSection): c runs the section.
package g3;

public interface b_2 {
    Object c();
}
