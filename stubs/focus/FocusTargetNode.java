// Stand-in for Compose UI's FocusTargetNode: a modifier node holding its focus state.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState fetchFocusState() {
        return focusState;
    }
}
