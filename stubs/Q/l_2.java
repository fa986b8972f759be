// Stand-in for Compose's Modifier under an obfuscated name (ui.ModifierCompanion is it; f is then).
package Q;

import java.util.ArrayList;
import java.util.List;
import ui.ModifierCompanion;

public interface l_2 extends ui.UiModifier {
    default l_2 f(l_2 other) {
        List<Object[]> all = new ArrayList<>(ModifierCompanion.elementsOf(this));
        all.addAll(ModifierCompanion.elementsOf(other));
        return new ModifierCompanion(all);
    }
}
