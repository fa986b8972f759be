// Stand-in for Compose UI's TextInputService (library not served here).
package input;

import java.util.concurrent.atomic.AtomicReference;

public final class InputService {
    public AndroidInputService platformService;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}
