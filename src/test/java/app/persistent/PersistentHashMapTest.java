/*
 * Exercises PersistentHashMap, a mutable map that produces immutable PersistentTrie snapshots. It
 * covers put, get, the value-matching remove and the three views, including iteration that visits
 * each entry once. It also checks that later writes leave a toPersistentMap snapshot untouched,
 * that putAll counts shared keys once and that clear bumps the modification count.
 */
package app.persistent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class PersistentHashMapTest {
    // Keys of one group of four share their hash code, so they collide down to the deepest level.
    private static final class Key {
        final int id;

        Key(int id) {
            this.id = id;
        }

        @Override
        public int hashCode() {
            // Integer division gives ids 0 to 3 one hash, 4 to 7 the next, and so on. The multiply
            // spreads the groups apart and wraps on int overflow.
            return (id / 4) * 0x9E3779B9;
        }

        @Override
        public boolean equals(Object other) {
            // Equality stays by id, so keys sharing a hash remain separate entries.
            return other instanceof Key && ((Key) other).id == id;
        }
    }

    private static PersistentHashMap<Object, Integer> empty() {
        // Each map starts from the shared empty trie; the raw cast fits it to the generic
        // constructor.
        return new PersistentHashMap<>((PersistentTrie) PersistentTrie.EMPTY);
    }

    @Test
    public void putsGetsRemovesAndIteratesEachEntryOnce() {
        PersistentHashMap<Object, Integer> map = empty();
        assertNull(map.put("a", 1));
        assertEquals(Integer.valueOf(1), map.put("a", 2));
        assertEquals(Integer.valueOf(2), map.get("a"));
        assertFalse(map.containsKey("b"));
        // The two-argument remove acts only when the value matches: 3 leaves the entry and 2
        // removes it.
        assertFalse(map.remove("a", 3));
        assertTrue(map.remove("a", 2));
        assertEquals(0, map.size());

        for (int i = 0; i < 1000; i++) {
            map.put(new Key(i), i);
        }
        // Removing ids 0, 3, ..., 999 takes 334 keys and leaves 666. Each removal returns the
        // value that was stored.
        for (int i = 0; i < 1000; i += 3) {
            assertEquals(Integer.valueOf(i), map.remove(new Key(i)));
        }
        List<Integer> values = new ArrayList<>(map.values());
        HashSet<Integer> ids = new HashSet<>();
        for (Map.Entry<Object, Integer> entry : map.entrySet()) {
            assertEquals(((Key) entry.getKey()).id, (int) entry.getValue());
            assertTrue(ids.add(entry.getValue()));
        }
        assertEquals(666, ids.size());
        assertEquals(666, values.size());
        assertEquals(ids, new HashSet<>(values));
        assertEquals(666, new HashSet<>(map.keySet()).size());
        // 998 is not a multiple of 3, so it remains; 999 is, so it was removed.
        assertTrue(map.containsKey(new Key(998)));
        assertFalse(map.containsKey(new Key(999)));
    }

    @Test
    public void snapshotsStayAsTheyWereAndMergesCountSharedKeysOnce() {
        PersistentHashMap<Object, Integer> map = empty();
        for (int i = 0; i < 5; i++) {
            map.put("k" + i, i);
        }
        PersistentTrie<Object, Integer> first = map.toPersistentMap();
        // With no write in between, the snapshot is the same object. A put afterwards yields a new
        // one, while the old still holds five entries.
        assertSame(first, map.toPersistentMap());
        map.put("k9", 9);
        assertNotSame(first, map.toPersistentMap());
        assertEquals(5, first.size());
        assertFalse(first.containsKey("k9"));
        map.remove("k9");

        PersistentHashMap<Object, Integer> other = empty();
        other.put("k4", 40);
        other.put("x", 1);
        other.put("y", 2);
        // k4 is in both maps, so five keys plus x and y make seven, and the value 40 from other
        // replaces 4. The earlier snapshot still sees 4.
        map.putAll(other);
        assertEquals(7, map.size());
        assertEquals(Integer.valueOf(40), map.get("k4"));
        assertEquals(Integer.valueOf(4), first.get("k4"));

        int modCount = map.getModCount();
        map.clear();
        assertEquals(0, map.size());
        // The count is only required to grow, not to grow by a set amount.
        assertTrue(map.getModCount() > modCount);
    }

    @Test
    public void anExhaustedIteratorThrows() {
        PersistentHashMap<Object, Integer> map = empty();
        map.put("a", 1);
        Iterator<Object> keys = map.keySet().iterator();
        assertEquals("a", keys.next());
        assertFalse(keys.hasNext());
        assertThrows(NoSuchElementException.class, keys::next);
    }
}
