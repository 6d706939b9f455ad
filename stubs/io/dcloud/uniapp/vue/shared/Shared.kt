// Stand-in for the app's host runtime (Vue part): the shared helpers of the render functions
// (display strings, class and style normalization, truthiness).
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.scriptString

/** The script's truthiness (a ref by its value); io.dcloud.uts.isTrue wins where both are star-imported. */
fun isTrue(v: Any?, vararg unused: Unit): Boolean = io.dcloud.uts.isTrue(if (v is Ref<*>) v.value else v)

/** Text for `{{ }}`: strings as they are, null as "", objects and arrays as JSON. */
fun toDisplayString(v: Any?): String = when (val value = if (v is Ref<*>) v.value else v) {
    null -> ""
    is String -> value
    is Number, is Boolean -> scriptString(value)
    is Collection<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject -> JSON.stringify(value)
    else -> value.toString()
}

/** A class value (string, array of values, or map of name → condition) as one space-separated string. */
fun normalizeClass(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is List<*> -> v.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.entries.filter { io.dcloud.uts.isTrue(it.value) }.joinToString(" ") { it.key.toString() }
    is UTSJSONObject -> v.keys().filter { io.dcloud.uts.isTrue(v[it]) }.joinToString(" ")
    else -> v.toString()
}

/** A style value (map, array of styles, or "a: b; c: d" text) as one map of property → value. */
fun normalizeStyle(v: Any?): Any {
    val out = Map<String, Any?>()
    fun add(s: Any?) {
        when (s) {
            null -> {}
            is String -> for (decl in s.split(';')) {
                val i = decl.indexOf(':')
                if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
            }
            is List<*> -> s.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((k, value) in s) out[k.toString()] = value
            is UTSJSONObject -> for (k in s.keys()) out[k] = s[k]
        }
    }
    add(v)
    return out
}

/** Props with their class and style normalized. */
fun normalizeProps(props: kotlin.collections.Map<String, Any?>?): Map<String, Any?>? {
    if (props == null) return null
    val out = Map<String, Any?>()
    for ((k, value) in props) {
        out[k] = when (k) {
            "class" -> normalizeClass(value)
            "style" -> normalizeStyle(value)
            else -> value
        }
    }
    return out
}
