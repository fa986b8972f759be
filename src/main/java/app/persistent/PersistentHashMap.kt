/*
 * Implements a mutable map over a trie of TrieNode values, holding a working root in currentNode
 * next to the snapshot in root. Each edit passes this map as owner to the node operation and
 * stores the node it returns. The node calls can report back through oldValue, sizeValue and
 * setSize. toPersistentMap turns the working root into a new PersistentTrie only when it differs
 * from the snapshot's root.
 */
package app.persistent

import H.PersistentMap
import L.ChangeCounter
import L.MutationToken

open class PersistentHashMap<K, V>(
    var root: PersistentTrie<K, V>
) : AbstractMutableMap<K, V>(), PersistentMap<K, V> {

    /**
     * Holds the value a put or remove reports; it is reset to null before each call, so an absent
     * key returns null.
     */
    var oldValue: V? = null
    var modCount = 0
    var edit = MutationToken()
    var currentNode = root.root
    var sizeValue = root.size

    /**
     * Returns true only if sizeValue changed while removeEntry ran with this map as owner.
     */
    final override fun remove(key: K, value: V): Boolean {
        val oldSize = sizeValue
        val newNode = currentNode.removeEntry(
            keyHash = key.hashCode(),
            key = key,
            shift = 0,
            value = value,
            owner = this
        )
        // A null result means the trie became empty, so currentNode is replaced by the shared
        // empty node and never holds null.
        currentNode = newNode ?: TrieNode.EMPTY as TrieNode<K, V>
        return oldSize != sizeValue
    }

    override fun remove(key: K): V? {
        oldValue = null

        val newNode = currentNode.removeKey(
            keyHash = key.hashCode(),
            key = key,
            shift = 0,
            owner = this
        )
        currentNode = newNode ?: TrieNode.EMPTY as TrieNode<K, V>
        return oldValue
    }

    override fun toPersistentMap(): PersistentTrie<K, V> {
        // The identity check returns the same snapshot when nothing changed. A new edit token
        // makes later edits use a token that differs from the one in use when the snapshot was
        // taken.
        if (currentNode !== root.root) {
            edit = MutationToken()
            root = PersistentTrie(currentNode, sizeValue)
        }

        return root
    }

    fun setSize(newSize: Int) {
        sizeValue = newSize
        // Every size change goes through here, so modCount tracks each one, including clear.
        modCount++
    }

    final override fun clear() {
        currentNode = TrieNode.EMPTY as TrieNode<K, V>
        setSize(0)
    }

    override fun containsKey(key: K): Boolean = currentNode.containsKey(
        keyHash = key.hashCode(),
        shift = 0,
        key = key
    )

    // Mode 0 views the entries, mode 1 the keys
    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = MapSetView(0, this)

    override fun get(key: K): V? = currentNode.get(
        keyHash = key.hashCode(),
        shift = 0,
        key = key
    )

    final override val keys: MutableSet<K>
        get() = MapSetView(1, this)

    final override fun put(key: K, value: V): V? {
        oldValue = null
        currentNode = currentNode.put(
            keyHash = key.hashCode(),
            key = key,
            value = value,
            shift = 0,
            owner = this
        )
        return oldValue
    }

    // Merges the other trie directly when it shares this representation
    final override fun putAll(from: Map<out K, V>) {
        // A builder source is first frozen with toPersistentMap, so its trie can be merged node by
        // node.
        val persistentMap = when (from) {
            is PersistentTrie<out K, V> -> from
            is PersistentHashMap<out K, V> -> from.toPersistentMap()
            else -> null
        }

        if (persistentMap != null) {
            val changeCount = ChangeCounter()
            changeCount.count = 0

            @Suppress("UNCHECKED_CAST")
            val initialSize = sizeValue
            currentNode = currentNode.putAll(
                other = persistentMap.root as TrieNode<K, V>,
                shift = 0,
                changeCount = changeCount,
                owner = this
            )

            // changeCount counts the keys found in both maps, so they are not counted twice; for
            // example, 3 entries plus 4 with 2 shared gives 3 + 4 - 2 = 5.
            val updatedSize = initialSize + persistentMap.size - changeCount.count
            // Skips setSize when every key was already present, so modCount stays the same.
            if (initialSize != updatedSize) setSize(updatedSize)
        } else {
            super.putAll(from)
        }
    }

    final override val size: Int
        get() = sizeValue

    final override val values: MutableCollection<V>
        get() = MapValuesView(this)
}
