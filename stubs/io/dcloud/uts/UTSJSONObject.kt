// Stand-in for the app's host runtime (io.dcloud.uts): the script's plain JSON object. Keys keep
// their order; a subclass's Kotlin properties are keys too (`object : UTSJSONObject() { var k = v }`).
package io.dcloud.uts

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

open class UTSJSONObject : UTSObject {
    constructor() : super()

    constructor(map: kotlin.collections.Map<String, Any?>) : super() {
        for ((k, v) in map) set(k, v)
    }

    /** The keys and values of any object (its properties). */
    constructor(source: Any) : super() {
        for ((k, v) in JSON.entriesOf(source) ?: emptyList()) set(k, v)
    }

    /** Direct key first, then a key path such as "data.list[0].name". */
    private fun lookup(key: String): Any? {
        val direct = get(key)
        if (direct != null || hasKey(key) || (!key.contains('.') && !key.contains('['))) return direct
        return resolveKeyPath(key)
    }

    fun hasKey(key: String): Boolean = ObjectProperties.of(javaClass).containsKey(key) || extra.containsKey(key)

    fun resolveKeyPath(path: String): Any? {
        var current: Any? = this
        val tokens = Regex("[^.\\[\\]]+").findAll(path).map { it.value }.toList()
        for (token in tokens) {
            current = when (current) {
                is UTSObject -> current[token]
                is kotlin.collections.Map<*, *> -> current[token]
                is List<*> -> { val list: List<*> = current; token.toIntOrNull()?.let { list.getOrNull(it) } }
                else -> return null
            }
        }
        return current
    }

    @JvmName("resolveKeyPathOf")
    fun <T> resolveKeyPath(path: String): T? {
        @Suppress("UNCHECKED_CAST")
        return resolveKeyPath(path) as T?
    }

    fun getAny(key: String): Any? = lookup(key)

    override fun getString(key: String): String? = lookup(key) as? String

    override fun getNumber(key: String): Number? = lookup(key) as? Number

    override fun getBoolean(key: String): Boolean? = lookup(key) as? Boolean

    fun getAny(key: String, defaultValue: Any): Any = lookup(key) ?: defaultValue

    fun getString(key: String, defaultValue: String): String = lookup(key) as? String ?: defaultValue

    fun getNumber(key: String, defaultValue: Number): Number = lookup(key) as? Number ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = lookup(key) as? Boolean ?: defaultValue

    fun getJSON(key: String): UTSJSONObject? = when (val v = lookup(key)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v.entries.associate { it.key.toString() to it.value })
        else -> null
    }

    fun getObject(key: String): UTSJSONObject? = getJSON(key)

    fun getArray(key: String): UTSArray<Any?>? = getArrayOf(key, null)

    @JvmName("getArrayOf")
    inline fun <reified T> getArray(key: String): UTSArray<T>? = getArrayOf(key, typeOfClass<T>())

    /** The array under [key]; elements that are JSON objects become [elementType] when that is a project class. */
    fun <T> getArrayOf(key: String, elementType: java.lang.reflect.Type?): UTSArray<T>? {
        val v = lookup(key) as? List<*> ?: return null
        @Suppress("UNCHECKED_CAST")
        if (elementType == null || v.all { JSON.isInstance(it, elementType) }) return (v as? UTSArray<T>) ?: UTSArray(v as List<T>)
        @Suppress("UNCHECKED_CAST")
        return UTSArray(v.map { JSON.convert(it, elementType) as T })
    }

    /** The keys and values as an ordered Kotlin map. */
    fun toMap(): kotlin.collections.Map<String, Any?> {
        val result = LinkedHashMap<String, Any?>()
        for (k in keys()) result[k] = get(k)
        return result
    }

    fun toUTSJSONObject(): UTSJSONObject = this

    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Copies the keys of each source into [target], later sources winning; returns [target]. */
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (source in sources) {
                for ((k, v) in JSON.entriesOf(source) ?: continue) target[k] = v
            }
            return target
        }

        @JvmName("assignAs")
        fun <T> assign(target: UTSJSONObject, vararg sources: Any?): T {
            @Suppress("UNCHECKED_CAST")
            return assign(target, *sources) as T
        }

        fun <T, S> assign(target: T, vararg sources: S): T {
            for (source in sources) for ((k, v) in JSON.entriesOf(source) ?: continue) (target as IUTSObject)[k] = v // a typed object takes the keys as its properties
            return target
        }

        fun keys(obj: Any?): UTSArray<String> = UTSArray(JSON.entriesOf(obj)?.map { it.first } ?: emptyList())
    }
}

/** The Java type of a reified type argument (with its generic arguments). */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> typeOfClass(): java.lang.reflect.Type = typeOf<T>().javaType
