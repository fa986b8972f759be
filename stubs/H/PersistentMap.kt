// Stand-in for kotlinx immutable collections' PersistentMap.Builder (library not served here).
package H

interface PersistentMap<K, V> : MutableMap<K, V> {
    fun toPersistentMap(): Map<K, V>
}
