// Stand-in for Compose foundation's ColumnScope.align modifier element: the child's gravity.
package androidx.compose.foundation.layout;

import java.util.List;

public final class HorizontalAlignElement extends ui.ModifierCompanion {
    public HorizontalAlignElement(Object alignment) {
        super(List.<Object[]>of(new Object[]{"align", ((Q.d_2) alignment).gravity}));
    }
}
