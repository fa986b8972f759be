// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData (library not served here).
package input;

public final class StateWindow {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public StateWindow(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
