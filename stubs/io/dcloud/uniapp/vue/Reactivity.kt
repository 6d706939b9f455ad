// Stand-in for the app's host runtime (Vue part): reactivity. Effects record the (target, key)
// pairs they read; a write to such a pair runs or schedules the effects that read it.
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uniapp.vue

import io.dcloud.uts.HostLoop
import java.util.IdentityHashMap

/** One computation that re-runs (or is scheduled) when something it read changes. */
class ReactiveEffect(private val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    internal val deps = ArrayList<MutableSet<ReactiveEffect>>()
    var active = true
        private set

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val parent = ReactiveSystem.activeEffect
        ReactiveSystem.activeEffect = this
        try {
            return fn()
        } finally {
            ReactiveSystem.activeEffect = parent
        }
    }

    internal fun cleanup() {
        for (dep in deps) dep.remove(this)
        deps.clear()
    }

    fun stop() {
        cleanup()
        active = false
    }
}

internal object ReactiveSystem {
    var activeEffect: ReactiveEffect? = null
    private val targets = IdentityHashMap<Any, HashMap<String, MutableSet<ReactiveEffect>>>()

    fun track(target: Any?, key: String) {
        val effect = activeEffect ?: return
        if (target == null) return
        val dep = targets.getOrPut(target) { HashMap() }.getOrPut(key) { LinkedHashSet() }
        if (dep.add(effect)) effect.deps.add(dep)
    }

    fun trigger(target: Any?, key: String) {
        if (target == null) return
        val byKey = targets[target] ?: return
        val dep = byKey[key] ?: return
        for (effect in dep.toList()) {
            if (effect === activeEffect) continue
            val scheduler = effect.scheduler
            if (scheduler != null) scheduler() else effect.run()
        }
        if (dep.isEmpty()) byKey.remove(key)
        if (byKey.isEmpty()) targets.remove(target)
    }

    /** A collection read through a ref or reactive field is tracked as a whole under this key. */
    const val ALL = "*"

    fun trackValue(value: Any?) {
        if (value is Collection<*> || value is kotlin.collections.Map<*, *>) track(value, ALL)
    }

    private val wrappers = IdentityHashMap<Any, UTSReactiveObject>()

    /** The reactive view of [value] when it is a reactive data object, else [value] itself. */
    fun <T> toReactive(value: T, isReadonly: Boolean = false, isShallow: Boolean = false): T {
        if (value !is UTSReactiveObject || value is IUTSReactive<*>) {
            trackValue(value)
            return value
        }
        if (isReadonly || isShallow) return (value.__v_create(isReadonly, isShallow, false) ?: value) as T
        return (wrappers.getOrPut(value) { value.__v_create(false, false, false) ?: value }) as T
    }
}

internal fun sameValue(a: Any?, b: Any?): Boolean = when {
    a === b -> true
    a is Number && b is Number -> a.toDouble() == b.toDouble()
    a is String || a is Boolean || a is Char -> a == b
    else -> false
}

/** Tells the runtime that a collection (array, JSON object, map) was changed in place. */
fun notifyMutation(target: Any?) {
    ReactiveSystem.trigger(target, ReactiveSystem.ALL)
}

open class Ref<T>(initial: T) {
    private var raw: T = initial
    open var value: T
        get() {
            ReactiveSystem.track(this, "value")
            return ReactiveSystem.toReactive(raw)
        }
        set(newValue) {
            val plain = toRaw(newValue)
            if (sameValue(raw, plain)) return
            raw = plain
            ReactiveSystem.trigger(this, "value")
        }

    override fun toString(): String = "Ref(" + raw + ")"
}

open class ComputedRefImpl<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    private var dirty = true
    private var cached: T = null as T
    private val effect = ReactiveEffect({ getter() }) {
        if (!dirty) {
            dirty = true
            ReactiveSystem.trigger(this, "value")
        }
    }

    override var value: T
        get() {
            ReactiveSystem.track(this, "value")
            if (dirty) {
                cached = effect.run() as T
                dirty = false
            }
            ReactiveSystem.trackValue(cached)
            return cached
        }
        set(newValue) {
            setter?.invoke(newValue)
        }
}

class WatchOptions(var immediate: Boolean? = null, var deep: Boolean? = null, var flush: String? = null)

fun <T> ref(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

fun <T> unref(ref: Ref<T>): T = ref.value

fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

fun <T> toRaw(value: T): T = if (value is IUTSReactive<*>) value.__v_raw as T else value

fun <T> markRaw(value: T): T = value

fun <T> reactive(target: T): T = ReactiveSystem.toReactive(target)

/** Schedules [fn] after the pending re-renders on the host loop. */
fun nextTick(fn: (() -> Unit)? = null) {
    HostLoop.post { Scheduler.flush(); fn?.invoke() }
}

/** Runs [cb] with the new (and old) value whenever what [source] reads changes. Returns a stop function. */
fun <T> watch(source: () -> T, cb: Function<*>, options: WatchOptions? = null): () -> Unit = watchSource(source, cb, options)

fun <T> watch(source: Ref<T>, cb: Function<*>, options: WatchOptions? = null): () -> Unit = watchSource(source, cb, options)

internal fun watchSource(source: Any?, cb: Function<*>, options: WatchOptions?): () -> Unit {
    val deep = options?.deep == true
    val getter: () -> Any? = {
        val v = when (source) {
            is Ref<*> -> source.value
            is Function0<*> -> source()
            else -> source
        }
        if (deep) traverse(v, IdentityHashMap())
        v
    }
    var old: Any? = null
    lateinit var effect: ReactiveEffect
    val job = {
        if (effect.active) {
            val now = effect.run()
            if (deep || !sameValue(now, old)) {
                val previous = old
                old = now
                callWithArgs(cb, now, previous)
            }
        }
    }
    effect = ReactiveEffect(getter) {
        if (options?.flush == "sync") job() else Scheduler.queuePre(job)
    }
    if (options?.immediate == true) {
        old = effect.run()
        callWithArgs(cb, old, null)
    } else {
        old = effect.run()
    }
    val stop = { effect.stop() }
    currentInstance?.scopeEffects?.add(effect)
    return stop
}

private fun traverse(value: Any?, seen: IdentityHashMap<Any, Boolean>) {
    if (value == null || seen.put(value, true) != null) return
    when (value) {
        is Ref<*> -> traverse(value.value, seen)
        is kotlin.collections.Map<*, *> -> { ReactiveSystem.track(value, ReactiveSystem.ALL); value.values.forEach { traverse(it, seen) } }
        is Collection<*> -> { ReactiveSystem.track(value, ReactiveSystem.ALL); value.forEach { traverse(it, seen) } }
        is io.dcloud.uts.UTSJSONObject -> { ReactiveSystem.track(value, ReactiveSystem.ALL); value.toMap().values.forEach { traverse(it, seen) } }
        is IUTSReactive<*> -> value.javaClass.methods.filter { it.name.startsWith("get") && it.parameterCount == 0 && it.declaringClass == value.javaClass }
            .forEach { traverse(runCatching { it.invoke(value) }.getOrNull(), seen) }
        // A data object held raw in an array or field is traversed through its reactive view, which tracks its fields.
        is UTSReactiveObject -> traverse(ReactiveSystem.toReactive(value), seen)
    }
}

/** Calls a function value of any arity 0..3 with as many of [args] as it takes. */
internal fun callWithArgs(fn: Any?, vararg args: Any?): Any? = when (fn) {
    null -> null
    is Function0<*> -> fn()
    is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2), args.getOrNull(3))
    else -> throw IllegalArgumentException("not a function: $fn")
}

// ---- reactive data objects -------------------------------------------------------------------

abstract class UTSReactiveObject : io.dcloud.uts.IUTSObject {
    // Read and written by key, the object is tracked and triggered as its reactive view is (a ref's array hands out its items as they are).
    override operator fun get(key: String): Any? = io.dcloud.uts.ObjectProperties.of(javaClass)[key]?.read(this).also { ReactiveSystem.track(this, key) }
    override operator fun set(key: String, value: Any?) {
        val p = io.dcloud.uts.ObjectProperties.of(javaClass)[key] ?: return
        val old = p.read(this)
        if (p.write(this, value)) triggerReactiveSet(this, key, old, value)
    }
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject?
}

/** The reactive view over one data object (no DefaultImpls class is made, so the nested object below can have that name). */
@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = (__v_raw as Any?) != null && !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw

    object DefaultImpls {
        fun toJSON(self: IUTSReactive<*>): Any = self.__v_raw as Any
        fun toLog(self: IUTSReactive<*>): Any = self.__v_raw as Any
        fun toLogV2Simple(self: IUTSReactive<*>): Any = self.__v_raw as Any
    }
}

fun <T, R> trackReactiveGet(target: R, key: String, value: T?, isReadonly: Boolean, isShallow: Boolean): T {
    ReactiveSystem.track(target, key)
    return (if (isShallow) value else ReactiveSystem.toReactive(value, isReadonly)) as T
}

@JvmName("trackReactiveGetV")
fun <T, R> trackReactiveGet(__v_raw: R, __v_prop: String, value: T?, isReadonly: Boolean, isShallow: Boolean, vararg unused: Int): T =
    trackReactiveGet<T, R>(__v_raw, __v_prop, value, isReadonly, isShallow)

@JvmName("trackReactiveGetRaw")
fun <T, R> trackReactiveGet(target: R, key: String, raw: T?, isReadonly: Boolean, isShallow: Boolean, vararg unused: String): T =
    trackReactiveGet<T, R>(target, key, raw, isReadonly, isShallow)

/** The form whose one type argument is the value's type. */
@JvmName("trackReactiveGet1")
fun <T> trackReactiveGet(target: Any?, key: String, value: T?, isReadonly: Boolean, isShallow: Boolean, vararg unused: Unit): T =
    trackReactiveGet<T, Any?>(target, key, value, isReadonly, isShallow)

/** The form whose two type arguments are given target first. */
@JvmName("trackReactiveGetRT")
fun <R, T> trackReactiveGet(target: R, key: String, value: T?, isReadonly: Boolean, isShallow: Boolean, vararg unused: Long): T =
    trackReactiveGet<T, R>(target, key, value, isReadonly, isShallow)

/** The form whose first type argument is the value's type and the second is not the target's. */
@JvmName("trackReactiveGetTX")
fun <T, X> trackReactiveGet(target: Any?, key: String, value: T?, isReadonly: Boolean, isShallow: Boolean, vararg unused: Byte): T =
    trackReactiveGet<T, Any?>(target, key, value, isReadonly, isShallow)

fun <T, R> triggerReactiveSet(target: R, key: String, oldValue: T, newValue: T) {
    if (!sameValue(oldValue, newValue)) ReactiveSystem.trigger(target, key)
}

@JvmName("triggerReactiveSetV")
fun <T, R> triggerReactiveSet(__v_raw: R, __v_prop: String, from: T, to: T, vararg unused: Int) =
    triggerReactiveSet<T, R>(__v_raw, __v_prop, from, to)

/** The form with one type argument (the value's or the target's type). */
@JvmName("triggerReactiveSet1")
fun <X> triggerReactiveSet(target: Any?, key: String, oldValue: Any?, newValue: Any?, vararg unused: Unit) =
    triggerReactiveSet<Any?, Any?>(target, key, oldValue, newValue)

/** The form whose two type arguments are given target first. */
@JvmName("triggerReactiveSetRT")
fun <X, Y> triggerReactiveSet(target: Any?, key: String, oldValue: Any?, newValue: Any?, vararg unused: Long) =
    triggerReactiveSet<Any?, Any?>(target, key, oldValue, newValue)

/** Writes [value] into a ref, or into a key of an exposed map (the ref found there, or the entry). */
fun setRefValue(target: Any?, key: String, value: Any?) {
    val map = target as? MutableMap<String, Any?> ?: return
    val current = map[key]
    if (current is Ref<*>) (current as Ref<Any?>).value = value else map[key] = value
}

/** Sets the value of [ref] when it is a ref and returns it; else returns [value] (for a plain variable). */
fun <T> trySetRefValue(ref: Ref<T>, value: T): Ref<T> {
    ref.value = value
    return ref
}

@JvmName("trySetRefValueAny")
fun <T> trySetRefValue(ref: T, value: Any?): T {
    if (ref is Ref<*>) {
        (ref as Ref<Any?>).value = value
        return ref
    }
    return value as T
}
