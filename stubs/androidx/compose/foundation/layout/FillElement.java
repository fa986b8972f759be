// Stand-in for Compose foundation's FillElement (library not served here): a fill modifier.
package androidx.compose.foundation.layout;

import java.util.List;

public class FillElement extends ui.ModifierCompanion {
    public FillElement(Object... element) {
        super(List.<Object[]>of(element));
    }
}
