// Stand-in for Compose foundation's TextDragObserver under another name.
package app.lazy;

public interface DragController {
    void onDrag(long delta);
}
