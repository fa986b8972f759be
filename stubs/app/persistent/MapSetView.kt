// Stand-in for kotlinx immutable collections' builder entries (mode 0) and keys (mode 1) views (library not served here).
package app.persistent

class MapSetView<K, V, E>(val mode: Int, val owner: PersistentHashMap<K, V>) : AbstractMutableSet<E>() {
    override val size get() = owner.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<E> = trieIterator(owner.currentNode, mode)
}
