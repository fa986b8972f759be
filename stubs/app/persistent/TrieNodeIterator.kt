// Stand-in for kotlinx immutable collections' trie node iterators; mode 0 gives entries, 1 keys, 2 values (library not served here).
package app.persistent

import java.util.AbstractMap.SimpleImmutableEntry

class TrieNodeIterator<K, V>(val mode: Int) {
    var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    var dataSize = 0
    var index = 0

    fun set(array: Array<Any?>, size: Int, offset: Int) {
        buffer = array
        dataSize = size
        index = offset
    }

    fun hasNextKey() = index < dataSize

    fun hasMore() = index < buffer.size

    fun currentElement(): Any? = buffer[index]

    fun next(): Any? {
        val key = buffer[index]
        val value = buffer[index + 1]
        index += 2
        return when (mode) {
            1 -> key
            2 -> value
            else -> SimpleImmutableEntry(key, value)
        }
    }
}

internal fun <K, V, T> trieIterator(root: TrieNode<K, V>, mode: Int): MutableIterator<T> =
    object : PersistentMapIterator<K, V, T>(root, Array(8) { TrieNodeIterator<K, V>(mode) }), MutableIterator<T> {
        // Removal always throws, whereas kotlinx's builder key, value and entry iterators remove
        // from the builder.
        override fun remove() = throw UnsupportedOperationException()
    }
