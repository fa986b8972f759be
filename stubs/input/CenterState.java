// Stand-in for Compose UI's PointerInputChange (library not served here).
package input;

import java.util.List;

/**
 * Plain data with no consumed flag, unlike Compose's PointerInputChange, whose changes can be
 * consumed.
 */
public final class CenterState {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long originalPosition;

    public CenterState(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                       long previousPosition, boolean previousPressed, int type, List history, long scrollDelta,
                       long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
