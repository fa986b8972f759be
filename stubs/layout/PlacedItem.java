// Stand-in for Compose UI's Placeable: its measured size.
package layout;

public class PlacedItem {
    public int width;
    public int height;
}
