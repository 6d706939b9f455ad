// Stand-in for the app's host runtime (io.dcloud.uts): console, timers on the host loop, truthiness,
// the per-thread error slot, Object.assign, Set and byte buffers, and the script's type names.
package io.dcloud.uts

import java.nio.ByteBuffer

typealias string = String
typealias number = Number
typealias boolean = Boolean
typealias any = Any

object console {
    private fun text(args: Array<out Any?>): String =
        args.joinToString(" ") { v -> if (v is String) v else if (v is Number || v == null || v is Boolean) scriptString(v) else try { JSON.stringify(v) } catch (e: RuntimeException) { v.toString() } }

    /**
     * Output goes to standard output and standard error with a bracketed level prefix, not to the
     * platform log as in the runtime.
     */
    fun log(vararg args: Any?) = println("[log] " + text(args))

    fun info(vararg args: Any?) = println("[info] " + text(args))

    fun debug(vararg args: Any?) = println("[debug] " + text(args))

    fun warn(vararg args: Any?) = System.err.println("[warn] " + text(args))

    fun error(vararg args: Any?) = System.err.println("[error] " + text(args))
}

/**
 * Timers and intervals here fire only while some thread runs HostLoop.runUntilIdle, whereas the
 * runtime drives them from its own loop without such a call.
 */
fun setTimeout(handler: () -> Unit, timeout: Number = 0): Number = HostLoop.postDelayed(timeout.toLong(), handler)

fun setInterval(handler: () -> Unit, timeout: Number = 0): Number = HostLoop.postInterval(timeout.toLong(), handler)

fun clearTimeout(id: Number?) {
    if (id != null) HostLoop.cancel(id.toInt())
}

fun clearInterval(id: Number?) = clearTimeout(id)

/** The script's truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}

/** The last error per thread name, cleared by the app with `globalError[name] = null`. */
@get:JvmName("globalErrorValue")
val globalError: Map<String, Any?> = Map()

fun getGlobalError(): Map<String, Any?> = globalError

fun encodeURIComponent(value: Any?): String? {
    val s = value as? String ?: if (value == null) return null else scriptString(value)
    return java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20", ignoreCase = false).replace("%21", "!", ignoreCase = false).replace("%27", "'", ignoreCase = false)
        .replace("%28", "(", ignoreCase = false).replace("%29", ")", ignoreCase = false).replace("%7E", "~", ignoreCase = false)
}

fun decodeURIComponent(value: String): String? = try {
    java.net.URLDecoder.decode(value.replace("+", "%2B", ignoreCase = false), "UTF-8")
} catch (e: IllegalArgumentException) {
    null
}

/** The keys of an object, for `for (k in resolveUTSKeyIterator(obj))`. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = JSON.entriesOf(obj)?.map { it.first } ?: emptyList()

object Object {
    /** Copies the keys of each source into [target]; returns [target]. */
    fun assign(target: Any, vararg sources: Any?): Any {
        for (source in sources) {
            for ((k, v) in JSON.entriesOf(source) ?: continue) {
                when (target) {
                    is IUTSObject -> target[k] = v
                    is MutableMap<*, *> -> @Suppress("UNCHECKED_CAST") (target as MutableMap<String, Any?>).put(k, v)
                }
            }
        }
        return target
    }

    fun keys(obj: Any?): UTSArray<String> = UTSArray(resolveUTSKeyIterator(obj).toList())
}

open class Set<T> : LinkedHashSet<T> {
    constructor() : super()
    constructor(items: Iterable<T>) : super() {
        addAll(items)
    }

    fun has(value: T): Boolean = contains(value)

    fun delete(value: T): Boolean = remove(value)
}

class ArrayBuffer(private val data: ByteBuffer) {
    constructor(byteLength: Number) : this(ByteBuffer.allocate(byteLength.toInt()))

    val byteLength: Number get() = data.capacity()

    fun getByteBuffer(): ByteBuffer = data
}

class Uint8ClampedArray(buffer: ArrayBuffer) {
    val buffer: ArrayBuffer? = buffer

    val length: Number get() = buffer?.byteLength ?: 0
}
