// Stand-in for Compose UI's FocusStateImpl.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
