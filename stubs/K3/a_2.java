// Stand-in under one merged name for Material's OutlinedTextField (e, an EditText whose typing calls
// onValueChange) and Compose foundation's LazyVerticalGrid: every item in a ScrollView,
// in rows of the column count, each item as wide as its span; a is a layout of its modifier only (Spacer).
package K3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.ModifierCompanion;

public final class a_2 {
    /**
     * State, reverseLayout, both arrangements, flingBehavior and userScrollEnabled are ignored
     * here, while the real LazyVerticalGrid honours them.
     */
    public static void d(s.a_2 cells, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, E.r_2 composer, int changed) {
        Composer c = (Composer) composer;
        lazy.GridScope scope = new lazy.GridScope(cells.count);
        content.invoke(scope);
        c.startNode("scroll", modifier);
        // A contentPadding of any other type is treated as zero padding, unlike the real grid,
        // which applies any padding values it is given.
        q.H_2 padding = contentPadding instanceof q.H_2 ? (q.H_2) contentPadding : new q.H_2(0, 0, 0, 0);
        c.startNode("column", ModifierCompanion.with(null, "fillWidth", "padding", padding.start, padding.top, padding.end, padding.bottom));
        int used = -1;
        for (Object[] cell : scope.cells) {
            int span = (Integer) cell[0];
            if (used < 0 || used + span > cells.count) {
                endRow(c, used, cells.count);
                c.startNode("row", ModifierCompanion.with(null, "fillWidth"));
                used = 0;
            }
            c.startNode("box", ModifierCompanion.with(null, "weight", (float) span));
            ((Function3) cell[1]).invoke(lazy.ItemScope.INSTANCE, c, 0);
            c.endNode();
            used += span;
        }
        endRow(c, used, cells.count);
        c.endNode();
        c.endNode();
    }

    private static void endRow(Composer c, int used, int columns) {
        if (used < 0) {
            return;
        }
        if (used < columns) {
            c.emit("box", ModifierCompanion.with(null, "weight", (float) (columns - used)));
        }
        c.endNode();
    }

    public static void f(Object modifier, M.a_2 content, E.r_2 composer, int changed) {
        j0.T_2.b(modifier, content, composer, changed);
    }

    public static void a(Object modifier, E.r_2 composer, int changed) {
        ((runtime.Composer) composer).emit("box", modifier);
    }

    public static void e(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, E.r_2 composer, int changed) {
        Composer.Node node = ((Composer) composer).emit("textfield", ModifierCompanion.with(modifier, "fillWidth"));
        node.props.put("text", value);
        node.props.put("onValueChange", onValueChange);
    }
}
