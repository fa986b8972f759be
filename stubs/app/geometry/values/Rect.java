// Stand-in for Compose geometry's Rect under another name (geometry.Rect is it).
package app.geometry.values;

public final class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
