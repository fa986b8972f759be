// Stand-in for kotlin's emptyList() under another name.
package stdlib;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();
}
