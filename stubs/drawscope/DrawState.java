// Stand-in for Compose UI's DrawContext (library not served here): canvas, size and the transform
// that clips through this same context.
package drawscope;

import graphics.Canvas;
import holder.Holder;

public final class DrawState {
    public final Canvas canvas;
    public long size;
    public final Holder transform = new Holder(this);

    public DrawState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
