// Stand-in for Compose UI's LayoutCoordinates (library not served here).
package layout;

public interface Coordinates {
}
