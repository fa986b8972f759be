// Stand-in for Compose's Modifier under another name (ui.ModifierCompanion is it).
package app.ui.base;

import java.util.ArrayList;
import java.util.List;
import ui.ModifierCompanion;

public interface Modifier extends androidx.compose.ui.Modifier, Q.l_2, ui.UiModifier {
    default Modifier then(Modifier other) {
        List<Object[]> all = new ArrayList<>(ModifierCompanion.elementsOf(this));
        all.addAll(ModifierCompanion.elementsOf(other));
        return new ModifierCompanion(all);
    }
}
