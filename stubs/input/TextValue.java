// Stand-in for Compose UI's TextFieldValue (library not served here).
package input;

import text.SelectionRange;
import text.StyledText;

public final class TextValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public TextValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
