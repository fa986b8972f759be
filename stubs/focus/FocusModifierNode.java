// Stand-in for Compose UI's FocusEventModifierNode.
package focus;

public interface FocusModifierNode {
    void setFocusState(FocusState state);
}
