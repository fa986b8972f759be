// Stand-in for Compose foundation's selection Handle under another name.
package textfield;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
