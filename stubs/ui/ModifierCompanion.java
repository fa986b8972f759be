// Stand-in for Compose's Modifier.Companion and its chains: a modifier is a list of elements, each
// a name and its values (fill, size, padding, weight, background, clickable, scale...).
package ui;

import java.util.ArrayList;
import java.util.List;

public class ModifierCompanion implements Modifier, modifier.UiModifier, modifier.ModifierCompanion, UiModifier, EmptyModifier, Q.i_2, androidx.compose.foundation.layout.FillElement, app.ui.base.ModifierFactory, uimodifier.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(List.of());
    public final List<Object[]> elements;

    public ModifierCompanion(List<Object[]> elements) {
        this.elements = elements;
    }

    public static List<Object[]> elementsOf(Object modifier) {
        return modifier instanceof ModifierCompanion ? ((ModifierCompanion) modifier).elements : List.of();
    }

    public static ModifierCompanion with(Object modifier, Object... element) {
        List<Object[]> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new ModifierCompanion(all);
    }

    @Override
    public ModifierCompanion then(app.ui.base.Modifier other) {
        return then((Object) other);
    }

    @Override
    public ModifierCompanion then(androidx.compose.ui.Modifier other) {
        return then((Object) other);
    }

    /**
     * Elements of a modifier that is not a ModifierCompanion are dropped, while Compose's then
     * keeps any Modifier in the chain.
     */
    @Override
    public ModifierCompanion then(Object other) {
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(elementsOf(other));
        return new ModifierCompanion(all);
    }
}
