// Stand-in for datatransport's LogEventDropped.Reason (library not served here).
package app.health;

public enum DropReason {
    /**
     * Only one reason here; the library's enum has several, so ordinals differ.
     */
    INVALID_PAYLOD
}
