// Stand-in for a text field's layout state under another name: its last layout.
package app.lazy;

public final class LazyListState {
    public app.layout.LayoutResult layout;

    public app.layout.LayoutResult layoutResult() {
        return layout;
    }
}
