// Stand-in for Compose UI's TextInputServiceAndroid (library not served here).
package input;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Commands just accumulate here; Compose's service processes them.
 */
public final class AndroidInputService {
    public boolean editorHasFocus;
    public TextValue state;
    public ImeOptions imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeAction;
    public final ArrayList<InputCommand> commands = new ArrayList<>();

    public void sendCommand(InputCommand command) {
        commands.add(command);
    }
}
