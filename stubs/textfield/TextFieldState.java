// Stand-in for Compose foundation's TextFieldState under another name.
package textfield;

public class TextFieldState {
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();
    public TextDelegate textDelegate;
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
