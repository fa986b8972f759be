// Stand-in for Compose foundation's LazyGridScope: records each item's span and content in order.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GridScope {
    public final int columns;
    public final List<Object[]> cells = new ArrayList<>();

    public GridScope(int columns) {
        this.columns = columns;
    }

    /**
     * Key and contentType are dropped here; Compose's LazyGridScope keeps them for item identity
     * and reuse.
     */
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        cells.add(new Object[]{spanOf(span), (Function3) (scope, composer, changed) -> content.invoke(scope, composer, changed)});
    }

    public void items(int count, Object key, Function1 span, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            cells.add(new Object[]{spanOf(span), (Function3) (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed)});
        }
    }

    private int spanOf(Function1 span) {
        return span == null ? 1 : (int) ((s.b_2) span.invoke(new s.x_2(columns))).span;
    }
}
