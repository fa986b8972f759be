// Stand-in for Material's text-field InputPhase (library not served here).
package app.callbacks;

public enum InputState {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
