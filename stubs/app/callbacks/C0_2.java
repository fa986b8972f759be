// Stand-in for a library slot layout under an obfuscated name: a row of the slots that are given.
package app.callbacks;

import kotlin.jvm.functions.Function2;

public final class C0_2 {
    public static void d(int changedBits, kotlin.jvm.functions.Function2 content, M.a_2 leading, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, g0_2 size,
                         kotlin.jvm.functions.Function2 trailing, E.r_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode("row", null);
        for (Function2 slot : new Function2[] {leading, content, first, second, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        c.endNode();
    }
}
