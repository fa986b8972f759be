/*
 * Walks a trie depth-first with one TrieNodeIterator per level in path, where index marks the
 * level now yielding elements. advance climbs back up from exhausted levels, and nextIndex
 * descends into child nodes. hasMore is computed ahead, so next returns the current element and
 * then moves on.
 */
package app.persistent

internal abstract class PersistentMapIterator<K, V, T>(
    root: TrieNode<K, V>,
    val path: Array<TrieNodeIterator<K, V>>
) : Iterator<T> {
    var hasMore = true
    var index = 0

    init {
        // The root buffer is read as key and value pairs, so it has two slots per bit set in the
        // bitmap.
        path[0].set(
            array = root.buffer,
            size = Integer.bitCount(root.bitmap) * 2,
            offset = 0
        )
        advance()
    }

    // Moves along the path to the next node that still has keys; clears hasMore when none is left
    fun advance() {
        if (path[index].hasNextKey()) return

        var breadcrumbs = index
        while (breadcrumbs > -1) {
            var nextBreadcrumbs = nextIndex(breadcrumbs)

            if (nextBreadcrumbs == -1) {
                val currentIterator = path[breadcrumbs]
                if (currentIterator.hasMore()) {
                    // Steps past a child that yielded nothing before trying the next one at this
                    // level.
                    currentIterator.index++
                    nextBreadcrumbs = nextIndex(breadcrumbs)
                }
            }

            if (nextBreadcrumbs != -1) {
                index = nextBreadcrumbs
                return
            }

            if (breadcrumbs > 0) {
                // Moves the parent past the child node that has just been exhausted.
                path[breadcrumbs - 1].index++
            }

            // Clears this level so a stale buffer is not read when the walk descends here again.
            path[breadcrumbs].set(TrieNode.EMPTY.buffer.run { this }, 0, 0)
            breadcrumbs--
        }

        hasMore = false
    }

    /**
     * Returns the first level at or below currentIndex that has a key ready, filling child levels
     * on the way, or -1 if this subtree is empty.
     */
    fun nextIndex(currentIndex: Int): Int {
        val currentNode = path[currentIndex]

        if (currentNode.hasNextKey()) return currentIndex

        if (currentNode.hasMore()) {
            val buffer = currentNode.currentElement() as TrieNode<K, V>
            // At the deepest level the whole buffer holds entries
            if (currentIndex == 6) {
                path[currentIndex + 1].set(
                    array = buffer.buffer,
                    size =  buffer.buffer.size,
                    offset = 0
                )
            } else {
                path[currentIndex + 1].set(
                    array = buffer.buffer,
                    size =  Integer.bitCount(buffer.bitmap) * 2,
                    offset = 0
                )
            }
            return nextIndex(currentIndex + 1)
        }

        return -1
    }

    final override fun hasNext(): Boolean  {
        return hasMore
    }

    override fun next(): T {
        if (!hasMore) throw NoSuchElementException()
        val result = path[index].next() as T
        advance()
        return result
    }
}
