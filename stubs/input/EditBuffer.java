// Stand-in for Compose UI's EditingBuffer (library not served here): text, selection, composition.
package input;

import text.SelectionRange;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public SelectionRange composition() {
        return compositionStart < 0 ? null
            : new SelectionRange(((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL));
    }
}
