// Stand-in for the app's host runtime (io.dcloud.uts): JSON text to UTSJSONObject/UTSArray/String/
// Number/Boolean values and back (keys in order), and to project classes by their declared types.
package io.dcloud.uts

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import kotlin.reflect.KParameter
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaType
import kotlin.reflect.jvm.jvmErasure

object JSON {
    /** The text parsed to plain values; null when it is not valid JSON. */
    fun parse(text: String): Any? = try {
        JsonReader(text).readDocument()
    } catch (e: IllegalArgumentException) {
        console.error("JSON.parse: ${e.message}")
        null
    }

    @JvmName("parseAs")
    inline fun <reified T> parse(text: String): T? = parse(text, typeOfClass<T>())

    fun <T> parse(text: String, type: Type): T? {
        val raw = parse(text) ?: return null
        @Suppress("UNCHECKED_CAST")
        return try { convert(raw, type) as T? } catch (e: Exception) {
            console.error("JSON.parse: ${e.message}")
            null
        }
    }

    inline fun <reified T> parseType(text: String): T? = parse(text, typeOfClass<T>())

    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject

    inline fun <reified T> parseObject(text: String): T? = parse(text, typeOfClass<T>())

    fun parseArray(text: String): UTSArray<Any?>? = parse<UTSArray<Any?>>(text)

    @JvmName("parseArrayOf")
    inline fun <reified T> parseArray(text: String): UTSArray<T>? = parse(text, typeOfClass<UTSArray<T>>())

    fun stringify(value: Any?): String = StringBuilder().also { write(it, value, HashSet()) }.toString()

    @JvmName("stringifyAs")
    fun <T> stringify(value: T): String = stringify(value as Any?)

    /** A parser bound to declared types, as `cacheParseGson.fromJson(text, token.type)`. */
    class TypedParser {
        // Malformed text, or a value that cannot take the type, logs an error and gives null here,
        // where Gson's fromJson throws a JsonSyntaxException.
        fun <T> fromJson(json: String, type: Type): T = parse<T>(json, type) as T

        fun toJson(value: Any?): String = stringify(value)
    }

    @get:JvmName("cacheParseGsonValue")
    val cacheParseGson: TypedParser = TypedParser()

    fun getCacheParseGson(): TypedParser = cacheParseGson

    // ---- writing ----

    private fun write(sb: StringBuilder, value: Any?, seen: MutableSet<Any>) {
        when (value) {
            null -> sb.append("null")
            is String -> quote(sb, value)
            is Char -> quote(sb, value.toString())
            is Number -> {
                val d = value.toDouble()
                sb.append(if (d.isNaN() || d.isInfinite()) "null" else formatNumber(value))
            }
            is Boolean -> sb.append(value)
            is Date -> quote(sb, value.toISOString())
            is UTSObject -> {
                val json = value.toJSON()
                if (json !== value) return write(sb, json, seen)
                writeObject(sb, value.keys().map { it to value[it] }, value, seen)
            }
            is kotlin.collections.Map<*, *> -> writeObject(sb, value.entries.map { it.key.toString() to it.value }, value, seen)
            is Iterable<*> -> writeArray(sb, value.toList(), value, seen)
            is Array<*> -> writeArray(sb, value.toList(), value, seen)
            is Function<*> -> sb.append("null")
            else -> {
                if (value.javaClass.name.startsWith("java.") || value.javaClass.name.startsWith("kotlin.")) return quote(sb, value.toString())
                val toJSON = try { value.javaClass.getMethod("toJSON") } catch (e: NoSuchMethodException) { null }
                val json = toJSON?.invoke(value)
                if (toJSON != null && json !== value) write(sb, json, seen)
                else writeObject(sb, ObjectProperties.of(value.javaClass).values.map { it.name to it.read(value) }, value, seen)
            }
        }
    }

    private fun writeObject(sb: StringBuilder, entries: List<Pair<String, Any?>>, owner: Any, seen: MutableSet<Any>) {
        if (!seen.add(owner)) throw IllegalArgumentException("JSON.stringify: cyclic object value")
        sb.append('{')
        var first = true
        for ((k, v) in entries) {
            if (v is Function<*>) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k)
            sb.append(':')
            write(sb, v, seen)
        }
        sb.append('}')
        seen.remove(owner)
    }

    private fun writeArray(sb: StringBuilder, items: List<Any?>, owner: Any, seen: MutableSet<Any>) {
        if (!seen.add(owner)) throw IllegalArgumentException("JSON.stringify: cyclic object value")
        sb.append('[')
        items.forEachIndexed { i, v ->
            if (i > 0) sb.append(',')
            write(sb, v, seen)
        }
        sb.append(']')
        seen.remove(owner)
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) {
            when (c) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000C' -> sb.append("\\f")
                else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
            }
        }
        sb.append('"')
    }

    /** The key/value pairs of an object-like value, or null. */
    internal fun entriesOf(value: Any?): List<Pair<String, Any?>>? = when (value) {
        is UTSObject -> value.keys().map { it to value[it] }
        is kotlin.collections.Map<*, *> -> value.entries.map { it.key.toString() to it.value }
        null, is String, is Number, is Boolean, is Iterable<*> -> null
        else -> ObjectProperties.of(value.javaClass).values.map { it.name to it.read(value) }
    }

    // ---- typed conversion ----

    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds.firstOrNull() ?: Any::class.java)
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
        is TypeVariable<*> -> rawClass(type.bounds.firstOrNull() ?: Any::class.java)
        else -> Any::class.java
    }

    private fun typeArgument(type: Type, index: Int): Type =
        (type as? ParameterizedType)?.actualTypeArguments?.getOrNull(index) ?: Any::class.java

    /** Whether [value] already has the (raw) [type]. */
    fun isInstance(value: Any?, type: Type): Boolean = value == null || ObjectProperties.boxed(rawClass(type)).isInstance(value)

    /** A parsed value turned into the declared [type]: numbers to the number kind, objects to project classes. */
    fun convert(value: Any?, type: Type): Any? {
        if (value == null) return null
        val cls = ObjectProperties.boxed(rawClass(type))
        return when {
            cls == Any::class.java -> value
            List::class.java.isAssignableFrom(cls) || cls == Iterable::class.java || cls == Collection::class.java -> {
                val items = value as? List<*> ?: throw IllegalArgumentException("expected an array for $type")
                val elementType = typeArgument(type, 0)
                UTSArray(items.map { convert(it, elementType) })
            }
            cls == String::class.java -> if (value is String) value else if (value is Number || value is Boolean) scriptString(value) else value
            cls == Number::class.java -> if (value is String) toNumber(value) else value
            Number::class.java.isAssignableFrom(cls) -> ObjectProperties.coerceTo(cls, if (value is String) toNumber(value) else value)
            cls == Boolean::class.javaObjectType -> if (value is String) value == "true" else value
            cls == UTSJSONObject::class.java -> if (value is UTSJSONObject) value else entriesOf(value)?.let { e -> UTSJSONObject().also { o -> e.forEach { o[it.first] = it.second } } }
            kotlin.collections.Map::class.java.isAssignableFrom(cls) -> {
                val valueType = typeArgument(type, 1)
                val result = Map<String, Any?>()
                entriesOf(value)?.forEach { result[it.first] = convert(it.second, valueType) }
                result
            }
            cls.isInstance(value) && value !is UTSJSONObject -> value
            else -> {
                val entries = entriesOf(value) ?: throw IllegalArgumentException("cannot make ${cls.name} from $value")
                construct(cls, LinkedHashMap<String, Any?>().apply { entries.forEach { put(it.first, it.second) } })
            }
        }
    }

    /** A project class built from JSON keys through its primary constructor, then its other properties. */
    private fun construct(cls: Class<*>, values: kotlin.collections.Map<String, Any?>): Any {
        val kClass = cls.kotlin
        // Objects are built through the Kotlin primary constructor, so a parameter's default value
        // applies when its key is missing, and a required one gets emptyValue (0, "", false or an
        // empty container); Gson instead uses a no-argument constructor or allocates the object
        // without one, so it never passes JSON values through constructor parameters.
        val ctor = kClass.primaryConstructor ?: kClass.constructors.filter { it.parameters.isNotEmpty() }.singleOrNull()
            ?: return cls.getDeclaredConstructor().also { it.isAccessible = true }.newInstance().also { fill(it, values, emptySet()) }
        val args = HashMap<KParameter, Any?>()
        for (p in ctor.parameters) {
            val name = p.name ?: continue
            // A key present with a null value counts as absent here, so the parameter takes its
            // default or emptyValue, whereas Gson writes null into a non-primitive field.
            if (values.containsKey(name) && values[name] != null) {
                args[p] = convert(values[name], p.type.javaType)
            } else if (!p.isOptional) {
                args[p] = if (p.type.isMarkedNullable) null else emptyValue(p.type.jvmErasure.java)
            }
        }
        ctor.isAccessible = true
        val obj = ctor.callBy(args)!!
        fill(obj, values, ctor.parameters.mapNotNull { it.name }.toSet())
        return obj
    }

    private fun fill(obj: Any, values: kotlin.collections.Map<String, Any?>, done: kotlin.collections.Set<String>) {
        val properties = ObjectProperties.of(obj.javaClass)
        for ((k, v) in values) {
            if (k in done) continue
            val p = properties[k]
            if (p != null) p.write(obj, convert(v, p.setter?.genericParameterTypes?.get(0) ?: p.field.genericType))
            else if (obj is UTSObject) obj[k] = v
        }
    }

    /** The value a required field gets when the JSON leaves it out. */
    private fun emptyValue(cls: Class<*>): Any? = when {
        cls == String::class.java -> ""
        cls == Number::class.java || Number::class.java.isAssignableFrom(ObjectProperties.boxed(cls)) -> ObjectProperties.coerceTo(cls, 0)
        ObjectProperties.boxed(cls) == Boolean::class.javaObjectType -> false
        List::class.java.isAssignableFrom(cls) -> UTSArray<Any?>()
        cls == UTSJSONObject::class.java -> UTSJSONObject()
        kotlin.collections.Map::class.java.isAssignableFrom(cls) -> Map<String, Any?>()
        else -> null
    }
}

/** The script's text of a value, as String(v). */
fun scriptString(value: Any?): String = when (value) {
    null -> "null"
    is String -> value
    is Number -> formatNumber(value)
    is List<*> -> value.joinToString(",") { if (it == null) "" else scriptString(it) }
    else -> value.toString()
}

/** A JSON text reader to UTSJSONObject, UTSArray, String, Number (Int, Long or Double), Boolean and null. */
internal class JsonReader(private val text: String) {
    private var pos = 0

    fun readDocument(): Any? {
        val v = readValue()
        skipSpace()
        if (pos != text.length) fail("unexpected text")
        return v
    }

    private fun fail(message: String): Nothing = throw IllegalArgumentException("$message at $pos")

    private fun skipSpace() {
        // Any character Kotlin treats as whitespace is skipped here, while JSON allows only space,
        // tab, line feed and carriage return between tokens.
        while (pos < text.length && text[pos].isWhitespace()) pos++
    }

    private fun readValue(): Any? {
        skipSpace()
        if (pos >= text.length) fail("unexpected end")
        return when (val c = text[pos]) {
            '{' -> readObject()
            '[' -> readArray()
            '"' -> readString()
            't' -> literal("true", true)
            'f' -> literal("false", false)
            'n' -> literal("null", null)
            else -> if (c == '-' || c.isDigit()) readNumber() else fail("unexpected '$c'")
        }
    }

    private fun literal(word: String, value: Any?): Any? {
        if (!text.startsWith(word, pos)) fail("unexpected text")
        pos += word.length
        return value
    }

    private fun readObject(): UTSJSONObject {
        val obj = UTSJSONObject()
        pos++
        skipSpace()
        if (pos < text.length && text[pos] == '}') { pos++; return obj }
        while (true) {
            skipSpace()
            if (pos >= text.length || text[pos] != '"') fail("expected a key")
            val key = readString()
            skipSpace()
            if (pos >= text.length || text[pos] != ':') fail("expected ':'")
            pos++
            obj[key] = readValue()
            skipSpace()
            if (pos >= text.length) fail("unexpected end")
            when (text[pos++]) {
                ',' -> continue
                '}' -> return obj
                else -> fail("expected ',' or '}'")
            }
        }
    }

    private fun readArray(): UTSArray<Any?> {
        val arr = UTSArray<Any?>()
        pos++
        skipSpace()
        if (pos < text.length && text[pos] == ']') { pos++; return arr }
        while (true) {
            arr.add(readValue())
            skipSpace()
            if (pos >= text.length) fail("unexpected end")
            when (text[pos++]) {
                ',' -> continue
                ']' -> return arr
                else -> fail("expected ',' or ']'")
            }
        }
    }

    private fun readString(): String {
        val sb = StringBuilder()
        pos++
        while (true) {
            if (pos >= text.length) fail("unterminated string")
            val c = text[pos++]
            when (c) {
                '"' -> return sb.toString()
                '\\' -> {
                    if (pos >= text.length) fail("unterminated string")
                    when (val e = text[pos++]) {
                        '"', '\\', '/' -> sb.append(e)
                        'b' -> sb.append('\b')
                        'f' -> sb.append('\u000C')
                        'n' -> sb.append('\n')
                        'r' -> sb.append('\r')
                        't' -> sb.append('\t')
                        'u' -> {
                            if (pos + 4 > text.length) fail("bad escape")
                            sb.append(text.substring(pos, pos + 4).toIntOrNull(16)?.toChar() ?: fail("bad escape"))
                            pos += 4
                        }
                        else -> fail("bad escape")
                    }
                }
                else -> sb.append(c)
            }
        }
    }

    private fun readNumber(): Number {
        val start = pos
        if (text[pos] == '-') pos++
        while (pos < text.length && (text[pos].isDigit() || text[pos] in ".eE+-")) pos++
        val s = text.substring(start, pos)
        if (!s.contains('.') && !s.contains('e') && !s.contains('E')) {
            s.toIntOrNull()?.let { return it }
            s.toLongOrNull()?.let { return it }
        }
        return s.toDoubleOrNull() ?: fail("bad number '$s'")
    }
}
