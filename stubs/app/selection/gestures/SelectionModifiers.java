// Stand-in for Modifier.semantics under another name (views carry no semantics here).
package app.selection.gestures;

public final class SelectionModifiers {
    public static app.ui.base.Modifier selectionModifier(app.ui.base.Modifier modifier, boolean mergeDescendants, app.selection.SelectionBehavior properties) {
        return modifier;
    }
}
