// Stand-in for Composer.Empty under another name.
package runtime;

public final class SlotMarkers {
    public static final EmptyMarker empty = (EmptyMarker) Composer.Empty;
}
