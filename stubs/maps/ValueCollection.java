// Stand-in for androidx ArrayMap's values collection (library not served here).
package maps;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ValueCollection<V> extends AbstractCollection<V> {
    public final Collection<V> values;

    public ValueCollection(Collection<V> values) {
        this.values = values;
    }

    @Override
    public Iterator<V> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
