// Stand-in for Compose foundation's LegacyTextFieldState (library not served here).
package text;

import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public boolean hasFocus;
    public Function1 processor;
    public Function1 onValueChange;
    public Function1 onImeAction;
    public input.InputSession inputSession;

    public boolean hasFocus() {
        return hasFocus;
    }
}
