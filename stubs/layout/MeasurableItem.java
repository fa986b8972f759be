// Stand-in for Compose UI's Measurable.
package layout;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
