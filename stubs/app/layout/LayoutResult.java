// Stand-in for a lazy list's layout coordinates under another name.
package app.layout;

public final class LayoutResult {
    public final app.geometry.values.Rect bounds;

    public LayoutResult(app.geometry.values.Rect bounds) {
        this.bounds = bounds;
    }
}
