// Stand-in for Compose's Modifier under another name (ui.ModifierCompanion is it; chain is then).
package uimodifier;

public interface UiModifier {
    default UiModifier chain(Object other) {
        java.util.List<Object[]> all = new java.util.ArrayList<>(ui.ModifierCompanion.elementsOf(this));
        all.addAll(ui.ModifierCompanion.elementsOf(other));
        return new ui.ModifierCompanion(all);
    }
}
