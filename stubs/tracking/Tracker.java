// Stand-in for an unknown library's tracker.
package tracking;

public final class Tracker {
}
