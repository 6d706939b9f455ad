// Stand-in for the app's host runtime (io.dcloud.uts): script objects whose Kotlin properties are
// also read and written by key, and the annotation of required JSON fields.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface IUTSObject {
    operator fun get(key: String): Any?
    operator fun set(key: String, value: Any?)
}

/** Kotlin properties of project classes, read and written by name, in declaration order. */
internal object ObjectProperties {
    class Property(val name: String, val field: Field, val getter: Method?, val setter: Method?) {
        fun read(target: Any): Any? = if (getter != null) getter.invoke(target) else field.get(target)
        fun write(target: Any, value: Any?): Boolean {
            val type = setter?.parameterTypes?.get(0) ?: field.type
            val v = coerceTo(type, value)
            if (v == null && type.isPrimitive) return false
            if (v != null && !boxed(type).isInstance(v)) return false
            if (setter != null) setter.invoke(target, v) else if (!Modifier.isFinal(field.modifiers)) field.set(target, v) else return false
            return true
        }
    }

    private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, LinkedHashMap<String, Property>>()

    private val stopClasses = setOf(Any::class.java, UTSObject::class.java, UTSJSONObject::class.java)

    fun of(cls: Class<*>): LinkedHashMap<String, Property> = cache.getOrPut(cls) {
        val chain = generateSequence(cls) { it.superclass }.takeWhile { it !in stopClasses && !it.name.startsWith("java.") }.toList().reversed()
        val result = LinkedHashMap<String, Property>()
        for (c in chain) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name.startsWith("__v_")) continue
                if (result.containsKey(f.name)) continue
                f.isAccessible = true
                val cap = f.name.replaceFirstChar { it.uppercaseChar() }
                val getter = findMethod(cls, "get$cap") ?: if (f.type == Boolean::class.javaPrimitiveType && f.name.startsWith("is")) findMethod(cls, f.name) else null
                val setter = cls.methods.firstOrNull { it.name == "set$cap" && it.parameterCount == 1 && !Modifier.isStatic(it.modifiers) }
                    ?: if (f.name.startsWith("is")) cls.methods.firstOrNull { it.name == "set" + f.name.removePrefix("is") && it.parameterCount == 1 } else null
                result[f.name] = Property(f.name, f, getter, setter)
            }
        }
        result
    }

    private fun findMethod(cls: Class<*>, name: String): Method? =
        try { cls.getMethod(name).takeIf { !Modifier.isStatic(it.modifiers) } } catch (e: NoSuchMethodException) { null }

    fun boxed(type: Class<*>): Class<*> = when (type) {
        Int::class.javaPrimitiveType -> Int::class.javaObjectType
        Long::class.javaPrimitiveType -> Long::class.javaObjectType
        Double::class.javaPrimitiveType -> Double::class.javaObjectType
        Float::class.javaPrimitiveType -> Float::class.javaObjectType
        Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
        Short::class.javaPrimitiveType -> Short::class.javaObjectType
        Byte::class.javaPrimitiveType -> Byte::class.javaObjectType
        Char::class.javaPrimitiveType -> Char::class.javaObjectType
        else -> type
    }

    /** Numbers converted to the declared number kind; other values unchanged. */
    fun coerceTo(type: Class<*>, value: Any?): Any? {
        if (value !is Number) return value
        return when (boxed(type)) {
            Int::class.javaObjectType -> value.toInt()
            Long::class.javaObjectType -> value.toLong()
            Double::class.javaObjectType -> value.toDouble()
            Float::class.javaObjectType -> value.toFloat()
            Short::class.javaObjectType -> value.toShort()
            Byte::class.javaObjectType -> value.toByte()
            else -> value
        }
    }
}

/** A script object: a project class whose properties are also reachable by key. */
open class UTSObject : IUTSObject {
    /** Keys set that the class has no property for. */
    internal val extra: LinkedHashMap<String, Any?> by lazy { LinkedHashMap() }

    override operator fun get(key: String): Any? {
        io.dcloud.uniapp.vue.ReactiveSystem.track(this, io.dcloud.uniapp.vue.ReactiveSystem.ALL) // a set(...) redraws what read it
        val p = ObjectProperties.of(javaClass)[key]
        return if (p != null) p.read(this) else extra[key]
    }

    override operator fun set(key: String, value: Any?) {
        val p = ObjectProperties.of(javaClass)[key]
        if (p == null || !p.write(this, value)) extra[key] = value
        io.dcloud.uniapp.vue.notifyMutation(this)
    }

    open fun getString(key: String): String? = get(key) as? String

    open fun getNumber(key: String): Number? = get(key) as? Number

    open fun getBoolean(key: String): Boolean? = get(key) as? Boolean

    /** The keys in order: the class's properties, then the keys set later. */
    open fun keys(): List<String> = ObjectProperties.of(javaClass).keys.toList() + extra.keys

    /** The value that JSON.stringify writes for this object. */
    open fun toJSON(): Any? = this

    open fun toLog(): Any? = JSON.stringify(this)

    open fun toLogV2Simple(): Any? = JSON.stringify(this)
}
