// Stand-in for Compose foundation's lazy-grid scroll-position holder under another name.
package app.scrollable;

public final class ScrollAnimator implements app.selection.TextSelection {
    public final ScrollCallback state;

    public ScrollAnimator(ScrollCallback state) {
        this.state = state;
    }

    @Override
    public app.selection.gestures.ClipboardState clipboardState() {
        return new app.selection.gestures.ClipboardState();
    }
}
