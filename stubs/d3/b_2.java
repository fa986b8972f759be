// Stand-in for the datatransport cursor reader that groups dropped-event counts by log source.
package d3;

import android.database.Cursor;
import java.util.List;
import java.util.Map;

public final class b_2 implements f3.h_2 {
    public final f3.j_2 store;
    public final Map<String, List<Object>> bySource;
    public final n3.k_2 builder;

    public b_2(f3.j_2 store, Map bySource, n3.k_2 builder, int kind) {
        this.store = store;
        this.bySource = bySource;
        this.builder = builder;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            bySource.computeIfAbsent(cursor.getString(0), k -> new java.util.ArrayList<>()).add(new long[] {cursor.getInt(1), cursor.getLong(2)});
        }
        builder.logSourceMetrics.addAll(bySource.entrySet());
        return new b3.a_2(builder.logSourceMetrics);
    }
}
