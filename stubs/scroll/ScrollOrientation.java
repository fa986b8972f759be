// Stand-in for Compose foundation's Orientation (library not served here).
package scroll;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
