// Stand-in for Compose UI's PointerInputModifierNode (library not served here); pass 0 initial, 1 main, 2 final.
package pointer;

import java.util.Map;

public interface PointerHandler {
    void onPointerEvent(Map changes, int pass);
}
