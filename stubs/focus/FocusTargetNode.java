// Stand-in for Compose UI's FocusTargetNode: a modifier node holding its focus state.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
    public FocusState focusState = FocusState.Inactive;

    public FocusState fetchFocusState() {
        return focusState;
    }

    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();

    public Object fetchFocusProperties() {
        return properties;
    }
}
