// Stand-in for kotlinx immutable collections' PersistentHashMap (library not served here).
package app.persistent

class PersistentTrie<K, V>(val root: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>>
        get() = object : AbstractSet<Map.Entry<K, V>>() {
            override val size get() = this@PersistentTrie.size
            override fun iterator(): Iterator<Map.Entry<K, V>> = trieIterator(root, 0)
        }

    override fun get(key: K): V? = root.get(key.hashCode(), key, 0)

    override fun containsKey(key: K): Boolean = root.containsKey(key.hashCode(), key, 0)

    companion object {
        @JvmField
        val EMPTY = PersistentTrie<Any?, Any?>(TrieNode.EMPTY as TrieNode<Any?, Any?>, 0)
    }
}
