// Stand-in for Compose foundation's SelectionManager (library not served here).
package selection;

public final class SelectionManager {

    public textfield.TextFieldState state;
    public final app.state.StateHolder draggingHandle = new app.state.StateHolder(null, app.state.EqualityPolicy.DEFAULT);
    public input.TextFieldValue fieldValue = new input.TextFieldValue(new text.AnnotatedString(""), 0L, null);
    public geometry.Offset currentDragPosition;
    public final OffsetMapping offsetMapping = offset -> offset;

    public geometry.Offset getCurrentDragPosition() {
        return currentDragPosition;
    }

    public input.TextFieldValue getFieldValue() {
        return fieldValue;
    }

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
