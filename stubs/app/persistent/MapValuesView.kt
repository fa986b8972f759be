// Stand-in for kotlinx immutable collections' builder values view (library not served here).
package app.persistent

class MapValuesView<K, V>(val owner: PersistentHashMap<K, V>) : AbstractMutableCollection<V>() {
    override val size get() = owner.size

    override fun add(element: V): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<V> = trieIterator(owner.currentNode, 2)
}
