// Stand-in for Fresco's MonotonicClock (library not served here).
package time;

public interface TimeProvider {
    long now();
}
