// Stand-in for a Fresco callback interface (library not served here).
package caching;

public interface LeakSink {
}
