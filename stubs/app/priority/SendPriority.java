// Stand-in for datatransport's Priority (library not served here).
package app.priority;

public enum SendPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
