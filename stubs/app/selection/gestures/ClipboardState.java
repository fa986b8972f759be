// Stand-in for the lazy layout's collection info under another name.
package app.selection.gestures;

public final class ClipboardState {
}
