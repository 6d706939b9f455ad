// Stand-in for the app's host runtime (io.dcloud.uts): the script Map, an insertion-ordered
// Kotlin MutableMap (also the delegate of `var x by map` properties).
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    /** From [key, value] pairs, as `new Map([[k, v], …])`. */
    constructor(entries: List<List<Any?>>) : super() {
        @Suppress("UNCHECKED_CAST")
        for (entry in entries) put(entry[0] as K, entry.getOrNull(1) as V)
    }

    constructor(map: kotlin.collections.Map<K, V>) : super(map)

    operator fun set(key: K, value: V) {
        put(key, value)
        io.dcloud.uniapp.vue.notifyMutation(this)
    }

    fun has(key: K): Boolean = containsKey(key)

    fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }


    fun forEach(callbackfn: (V, K) -> Unit) {
        for ((k, v) in entries.toList()) callbackfn(v, k)
    }

    fun forEach(callbackfn: (V) -> Unit) {
        for (v in values.toList()) callbackfn(v)
    }
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> {
    val map = Map<K, V>()
    for ((k, v) in pairs) map.put(k, v)
    return map
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = utsMapOf(*pairs)
