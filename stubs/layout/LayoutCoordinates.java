// Stand-in for Compose UI's LayoutCoordinates under another name: its packed size.
package layout;

public interface LayoutCoordinates {
    long getSize();
}
