// Stand-in for Compose UI's InternalPointerEvent (library not served here).
package pointer;

import events.InputEvent;
import sparse.LongMap;

public final class PointerBatch {
    public final LongMap changes;
    public final InputEvent event;

    public PointerBatch(LongMap changes, InputEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
