// Stand-in for the uni-app x framework: JS Map and Set over Kotlin's linked collections.
package io.dcloud.uts

/**
 * Keys match by equals, as in LinkedHashMap, while JS Map matches object keys by identity.
 */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(entries: UTSArray<*>?) : super() {
        @Suppress("UNCHECKED_CAST")
        entries?.forEach { e -> val pair = e as List<Any?>; put(pair[0] as K, pair[1] as V) }
    }

    fun set(key: K, value: V): Map<K, V> { put(key, value); return this }
    fun has(key: K): Boolean = containsKey(key)
    fun forEach(fn: (V) -> Unit) { for (v in ArrayList(values)) fn(v) }
    fun forEach(fn: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) fn(v, k) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m.put(it.first, it.second) } }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

open class Set<T> : LinkedHashSet<T>()
