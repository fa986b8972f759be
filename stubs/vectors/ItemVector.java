// Stand-in for Compose runtime's MutableVector (library not served here), sized by its initial array.
package vectors;

import java.util.ArrayList;

public final class ItemVector extends ArrayList<Object> {
    public ItemVector(Object[] content) {
        // Array contents dropped.
        super(content.length);
    }
}
