// Stand-in for kotlin's CollectionsKt.listOf(element) under another name.
package app.collect;

import java.util.Collections;
import java.util.List;

public final class ListSupport {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
