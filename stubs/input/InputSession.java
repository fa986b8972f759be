// Stand-in for Compose UI's TextInputSession (library not served here).
package input;

public final class InputSession {
    public final InputService service;
    public final AndroidInputService platformService;

    public InputSession(InputService service, AndroidInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
