// Stand-in for datatransport's Clock (library not served here).
package support;

public interface TimeSource {
    long getTime();
}
