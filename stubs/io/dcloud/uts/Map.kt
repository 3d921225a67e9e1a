// Stand-in for the host runtime: a map built from [key, value] arrays.
package io.dcloud.uts

@Suppress("UNCHECKED_CAST")
open class Map<K, V>(entries: List<List<Any?>> = listOf()) : LinkedHashMap<K, V>() {
    init {
        entries.forEach { put(it[0] as K, it[1] as V) }
    }
}

fun <T> utsArrayOf(vararg elements: T) = elements.toList()
