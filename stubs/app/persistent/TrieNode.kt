// Stand-in for kotlinx immutable collections' hash-trie node (library not served here): bitmap marks
// the entries (key, value pairs in front), nodeMap the child nodes (at the back, last bit first);
// below shift 30 a node holds colliding entries only. A change copies the path, so snapshots stay.
package app.persistent

import L.ChangeCounter

@Suppress("UNCHECKED_CAST")
class TrieNode<K, V>(val bitmap: Int, val nodeMap: Int, val buffer: Array<Any?>) {
    private fun mask(hash: Int, shift: Int) = 1 shl ((hash shr shift) and 31)

    private fun keyIndex(mask: Int) = 2 * Integer.bitCount(bitmap and (mask - 1))

    private fun nodeIndex(mask: Int) = buffer.size - 1 - Integer.bitCount(nodeMap and (mask - 1))

    private fun child(mask: Int) = buffer[nodeIndex(mask)] as TrieNode<K, V>

    private fun collisionIndex(key: K) = (buffer.indices step 2).firstOrNull { buffer[it] == key } ?: -1

    /**
     * Every change copies the whole buffer, whereas kotlinx's nodes are edited in place when the
     * builder doing the change owns them.
     */
    private fun edit(bitmap: Int = this.bitmap, nodeMap: Int = this.nodeMap, change: (MutableList<Any?>) -> Unit) =
        TrieNode<K, V>(bitmap, nodeMap, buffer.toMutableList().also(change).toTypedArray())

    private fun slot(keyHash: Int, key: K, shift: Int): Pair<TrieNode<K, V>, Int>? {
        if (shift > 30) return collisionIndex(key).let { if (it < 0) null else this to it }
        val m = mask(keyHash, shift)
        if (bitmap and m != 0) return keyIndex(m).let { if (buffer[it] == key) this to it else null }
        return if (nodeMap and m != 0) child(m).slot(keyHash, key, shift + 5) else null
    }

    fun containsKey(keyHash: Int, key: K, shift: Int) = slot(keyHash, key, shift) != null

    fun get(keyHash: Int, key: K, shift: Int): V? =
        slot(keyHash, key, shift)?.let { it.first.buffer[it.second + 1] as V }

    fun put(keyHash: Int, key: K, value: V, shift: Int, owner: PersistentHashMap<K, V>): TrieNode<K, V> {
        if (shift > 30) {
            val i = collisionIndex(key)
            if (i >= 0) return replace(i, value, owner)
            owner.setSize(owner.size + 1)
            return edit { it.addAll(listOf(key, value)) }
        }
        val m = mask(keyHash, shift)
        if (bitmap and m != 0) {
            val i = keyIndex(m)
            if (buffer[i] == key) return replace(i, value, owner)
            owner.setSize(owner.size + 1)
            val node = pair(buffer[i], buffer[i + 1], keyHash, key, value, shift + 5)
            return edit(bitmap xor m, nodeMap or m) {
                it.subList(i, i + 2).clear()
                it.add(it.size - Integer.bitCount(nodeMap and (m - 1)), node)
            }
        }
        if (nodeMap and m != 0) {
            val old = child(m)
            val node = old.put(keyHash, key, value, shift + 5, owner)
            return if (node === old) this else edit { it[nodeIndex(m)] = node }
        }
        owner.setSize(owner.size + 1)
        return edit(bitmap or m) { it.addAll(keyIndex(m), listOf(key, value)) }
    }

    private fun replace(i: Int, value: V, owner: PersistentHashMap<K, V>): TrieNode<K, V> {
        owner.oldValue = buffer[i + 1] as V
        return if (buffer[i + 1] === value) this else edit { it[i + 1] = value }
    }

    private fun pair(k1: Any?, v1: Any?, h2: Int, k2: Any?, v2: Any?, shift: Int): TrieNode<K, V> {
        if (shift > 30) return TrieNode(0, 0, arrayOf(k1, v1, k2, v2))
        val s1 = (k1.hashCode() shr shift) and 31
        val s2 = (h2 shr shift) and 31
        if (s1 == s2) return TrieNode(0, 1 shl s1, arrayOf(pair(k1, v1, h2, k2, v2, shift + 5)))
        return TrieNode((1 shl s1) or (1 shl s2), 0, if (s1 < s2) arrayOf(k1, v1, k2, v2) else arrayOf(k2, v2, k1, v1))
    }

    fun removeKey(keyHash: Int, key: K, shift: Int, owner: PersistentHashMap<K, V>): TrieNode<K, V>? =
        remove(keyHash, key, shift, owner) { true }

    fun removeEntry(keyHash: Int, key: K, shift: Int, value: V, owner: PersistentHashMap<K, V>): TrieNode<K, V>? =
        remove(keyHash, key, shift, owner) { it == value }

    private fun remove(keyHash: Int, key: K, shift: Int, owner: PersistentHashMap<K, V>, matches: (Any?) -> Boolean): TrieNode<K, V>? {
        if (shift > 30) {
            val i = collisionIndex(key)
            return if (i >= 0 && matches(buffer[i + 1])) drop(i, 0, owner) else this
        }
        val m = mask(keyHash, shift)
        if (bitmap and m != 0) {
            val i = keyIndex(m)
            return if (buffer[i] == key && matches(buffer[i + 1])) drop(i, m, owner) else this
        }
        if (nodeMap and m == 0) return this
        val old = child(m)
        val node = old.remove(keyHash, key, shift + 5, owner, matches)
        val ni = nodeIndex(m)
        return when {
            node === old -> this
            node == null -> edit(nodeMap = nodeMap xor m) { it.removeAt(ni) }.orNull()
            node.nodeMap == 0 && node.buffer.size == 2 -> edit(bitmap or m, nodeMap xor m) {
                it.removeAt(ni)
                it.addAll(keyIndex(m), node.buffer.toList())
            }
            else -> edit { it[ni] = node }
        }
    }

    private fun drop(i: Int, m: Int, owner: PersistentHashMap<K, V>): TrieNode<K, V>? {
        owner.oldValue = buffer[i + 1] as V
        owner.setSize(owner.size - 1)
        return edit(bitmap xor m) { it.subList(i, i + 2).clear() }.orNull()
    }

    private fun orNull() = if (buffer.isEmpty()) null else this

    /**
     * Entries of other are put one at a time here, whereas kotlinx merges the two tries node by
     * node.
     */
    fun putAll(other: TrieNode<K, V>, shift: Int, changeCount: ChangeCounter, owner: PersistentHashMap<K, V>): TrieNode<K, V> {
        var node = this
        other.forEach(shift) { key, value ->
            val before = owner.size
            node = node.put(key.hashCode(), key, value, shift, owner)
            if (owner.size == before) changeCount.count++
        }
        return node
    }

    private fun forEach(shift: Int, action: (K, V) -> Unit) {
        val data = if (shift > 30) buffer.size else 2 * Integer.bitCount(bitmap)
        for (i in 0 until data step 2) action(buffer[i] as K, buffer[i + 1] as V)
        for (i in data until buffer.size) (buffer[i] as TrieNode<K, V>).forEach(shift + 5, action)
    }

    companion object {
        @JvmField
        val EMPTY = TrieNode<Nothing, Nothing>(0, 0, emptyArray())
    }
}
