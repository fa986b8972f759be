// Stand-in for Compose UI's boundsInRoot under another name.
package app.geometry;

public final class LayoutCoordinatesKt {
    public static app.geometry.values.Rect boundsInRoot(app.layout.LayoutResult layout) {
        return layout.bounds;
    }
}
