// Stand-in for Compose UI's PointerInputEvent (library not served here).
package events;

import java.util.List;

public final class InputEvent {
    public final long uptime;
    public final List pointers;

    public InputEvent(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
