// Stand-in for Compose foundation's scroll-position state under another name.
package app.selection;

public interface TextSelection {
    app.selection.gestures.ClipboardState clipboardState();
}
