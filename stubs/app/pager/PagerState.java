// Stand-in for Compose foundation's TextFieldSelectionManager under another name.
package app.pager;

public class PagerState {
    public app.lazy.LazyListState listState;
    public app.textinput.TextFieldValue value = new app.textinput.TextFieldValue(new app.text.AnnotatedString(""), 0L);
    public long startHandle;
    public long endHandle;

    public long scrollPosition(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }

    public app.textinput.TextFieldValue currentValue() {
        return value;
    }
}
