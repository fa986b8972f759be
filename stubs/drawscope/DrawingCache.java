// Stand-in for Compose UI's CanvasDrawScope (library not served here): its context and size.
package drawscope;

public final class DrawingCache {
    public final DrawState context;

    public DrawingCache(DrawState context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }
}
