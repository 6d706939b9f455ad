// Stand-in for the app's host runtime (Vue part): components, instances, lifecycle, scheduling.
//
// Seam for the launcher and the page framework:
//   val ins = mountComponent(XClass /* CreateVueComponent, KClass or Class of a VueComponent */,
//                            props = utsMapOf("k" to v, "onEvt" to handler), parent = null, slots = null)
//     creates the instance (props with defaults, attrs, emits), runs the constructor, data(),
//     $initMethods() and the companion `setup`, renders, mounts children, runs onMounted hooks.
//   ins.renderedTree(): VNode?  — the current rendered subtree as plain VNodes, components expanded:
//     an element has type = tag String, props (incl. on* handlers), children = text String or a
//     list of VNodes; a component VNode has type = its CreateVueComponent, `component` = its
//     instance and children = the list of its rendered root VNode(s). Pending re-renders are
//     flushed first.
//   unmountComponent(ins) — runs onBeforeUnmount/onUnmounted (children first) and stops effects.
//   Scheduler.flush() runs pending watchers, re-renders and post hooks (it is also posted on HostLoop
//   after every reactive change); Scheduler.refreshAll() re-renders every mounted instance.
//   ins.addHook(name, fn) / ins.callHook(name, args…) keep page hooks (onLoad, onShow …) by name.
//   refElementFactory: how an element VNode becomes the value of a template ref and of `$el`
//     (the page framework sets it to make its UniElement objects; by default the VNode itself).
@file:Suppress("UNCHECKED_CAST", "PropertyName", "FunctionName")

package io.dcloud.uniapp.vue

import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.util.IdentityHashMap
import kotlin.reflect.KClass

/** A component registration: the generated class plus its companion options. */
open class CreateVueComponent(
    val type: Class<out VueComponent>,
    val name: String = type.simpleName,
    val factory: ((ComponentInternalInstance) -> VueComponent)? = null
) {
    constructor(type: KClass<out VueComponent>, name: String = type.java.simpleName, factory: ((ComponentInternalInstance) -> VueComponent)? = null) : this(type.java, name, factory)

    private val companion: Any? by lazy { runCatching { type.getField("Companion").get(null) }.getOrNull() }

    /** A companion member of the generated class (`setup`, `props`, `emits`, `components` …). */
    fun option(member: String): Any? {
        val c = companion ?: return null
        val getter = "get" + member.replaceFirstChar { it.uppercaseChar() }
        val method = c.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 } ?: return null
        return method.invoke(c)
    }

    val propsOptions: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> by lazy {
        (option("props") as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>) ?: emptyMap()
    }
    val emitsOptions: kotlin.collections.Map<String, Any?> by lazy { (option("emits") as? kotlin.collections.Map<String, Any?>) ?: emptyMap() }
    val propsNeedCastKeys: List<String> by lazy { (option("propsNeedCastKeys") as? List<String>) ?: emptyList() }
    val inheritAttrs: Boolean by lazy { option("inheritAttrs") as? Boolean ?: true }
    val components: kotlin.collections.Map<String, Any?> by lazy { (option("components") as? kotlin.collections.Map<String, Any?>) ?: emptyMap() }

    fun create(ins: ComponentInternalInstance): VueComponent =
        factory?.invoke(ins) ?: type.getConstructor(ComponentInternalInstance::class.java).newInstance(ins)

    override fun toString(): String = name

    companion object {
        private val byClass = HashMap<Class<*>, CreateVueComponent>()

        fun of(component: Any): CreateVueComponent = when (component) {
            is CreateVueComponent -> component
            is KClass<*> -> of(component.java)
            is Class<*> -> byClass.getOrPut(component) { CreateVueComponent(component as Class<out VueComponent>) }
            else -> throw IllegalArgumentException("not a component: $component")
        }
    }
}

/** A map whose reads are tracked and whose writes trigger; with [unwrapRefs] a stored ref reads as its value. */
open class ReactiveMap(private val unwrapRefs: Boolean = false) : io.dcloud.uts.Map<String, Any?>() {
    override fun get(key: String): Any? {
        ReactiveSystem.track(this, key)
        val v = super.get(key)
        return if (unwrapRefs && v is Ref<*>) v.value else ReactiveSystem.toReactive(v)
    }

    override fun put(key: String, value: Any?): Any? {
        val had = super.containsKey(key)
        val old = super.get(key)
        if (unwrapRefs && old is Ref<*> && value !is Ref<*>) {
            (old as Ref<Any?>).value = value
            return old
        }
        super.put(key, value)
        if (!had || !sameValue(old, value)) {
            ReactiveSystem.trigger(this, key)
            if (!had) ReactiveSystem.trigger(this, ReactiveSystem.ALL)
        }
        return old
    }

    override fun remove(key: String): Any? {
        val had = super.containsKey(key)
        val old = super.remove(key)
        if (had) {
            ReactiveSystem.trigger(this, key)
            ReactiveSystem.trigger(this, ReactiveSystem.ALL)
        }
        return old
    }

    /** The stored value, untracked. */
    fun rawGet(key: String): Any? = super.get(key)

    fun rawHas(key: String): Boolean = super.containsKey(key)

    override fun containsKey(key: String): Boolean {
        ReactiveSystem.track(this, ReactiveSystem.ALL)
        return super.containsKey(key)
    }
}

class SetupContext(private val ins: ComponentInternalInstance) {
    val attrs: MutableMap<String, Any?> get() = ins.attrs
    val `$attrs`: MutableMap<String, Any?> get() = ins.attrs
    val slots: MutableMap<String, Any?> get() = ins.slots
    fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit get() = ins.expose
}

class ComponentInternalInstance(val type: CreateVueComponent, val parent: ComponentInternalInstance?) {
    val uid = nextUid++
    var proxy: VueComponent? = null
    val props = ReactiveMap()
    val attrs = ReactiveMap()
    val data = ReactiveMap(unwrapRefs = true)
    var slots: io.dcloud.uts.Map<String, Any?> = io.dcloud.uts.Map()
    val `$refs`: io.dcloud.uts.Map<String, Any?> = io.dcloud.uts.Map()
    val renderCache: UTSArray<Any?> = UTSArray()
    val exposed: io.dcloud.uts.Map<String, Any?> = io.dcloud.uts.Map()
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { exposed.putAll(it) }
    var onUnloaded: (() -> Unit)? = null
    /** The props the parent passed, as given (handlers included). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val provides = LinkedHashMap<Any?, Any?>()
    internal val hooks = LinkedHashMap<String, MutableList<Any>>()
    internal val scopeEffects = ArrayList<ReactiveEffect>()
    var render: (() -> Any?)? = null
    var subTree: VNode? = null
    /** The parent's component node for this instance, kept in step when this instance re-renders alone. */
    internal var vnode: VNode? = null
    var isMounted = false
        private set
    var isUnmounted = false
        private set
    internal var dirty = false
    internal val depth: Int = (parent?.depth ?: -1) + 1
    private var children = LinkedHashMap<String, ComponentInternalInstance>()
    private val renderEffect = ReactiveEffect({ renderRaw() }) { Scheduler.queueRender(this) }

    fun addHook(name: String, hook: Any) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Calls every hook kept under [name] with [args]; returns the last result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (hook in hooks[name]?.toList() ?: return null) {
            result = withInstance(this) { callWithArgs(hook, *args) }
        }
        return result
    }

    fun emit(event: String, vararg args: Any?) {
        val camel = camelize(event)
        val names = listOf("on" + event.replaceFirstChar { it.uppercaseChar() }, "on" + camel.replaceFirstChar { it.uppercaseChar() })
        for (name in names.distinct()) {
            when (val handler = vnodeProps[name]) {
                null -> {}
                is List<*> -> handler.forEach { callWithArgs(it, *args) }
                else -> callWithArgs(handler, *args)
            }
        }
    }

    // ---- mounting and rendering ----

    internal fun setup(rawProps: kotlin.collections.Map<String, Any?>?, slotsIn: Any?) {
        setProps(rawProps ?: emptyMap())
        setSlots(slotsIn)
        withInstance(this) {
            val component = type.create(this)
            proxy = component
            component.`$initMethods`()
            for ((k, v) in component.data()) data[k] = v
            val setupFn = type.option("setup")
            val result = when (setupFn) {
                is Function2<*, *, *> -> (setupFn as (Any?, Any?) -> Any?)(component, SetupContext(this))
                is Function1<*, *> -> (setupFn as (Any?) -> Any?)(component)
                else -> null
            }
            when (result) {
                is Function0<*> -> render = result as () -> Any?
                is kotlin.collections.Map<*, *> -> exposed.putAll(result as kotlin.collections.Map<String, Any?>)
            }
        }
    }

    internal fun setProps(raw: kotlin.collections.Map<String, Any?>) {
        vnodeProps = raw
        val declared = type.propsOptions
        val emits = type.emitsOptions
        val given = HashMap<String, Any?>()
        for ((k, v) in raw) {
            if (k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") continue
            val camel = camelize(k)
            when {
                declared.containsKey(camel) -> given[camel] = v
                k.startsWith("on") && k.length > 2 && isDeclaredEmit(emits, k.substring(2)) -> {}
                else -> if (attrs.rawGet(k) !== v || !attrs.rawHas(k)) attrs[k] = v
            }
        }
        for (k in attrs.keys.toList()) if (!raw.containsKey(k)) attrs.remove(k)
        for ((name, opts) in declared) {
            val value = if (given.containsKey(name)) castProp(name, opts, given[name]) else defaultProp(name, opts)
            if (!props.rawHas(name) || !sameValue(props.rawGet(name), value)) props[name] = value
        }
    }

    private fun isDeclaredEmit(emits: kotlin.collections.Map<String, Any?>, handlerName: String): Boolean {
        val lower = handlerName.replaceFirstChar { it.lowercaseChar() }
        return emits.containsKey(lower) || emits.containsKey(handlerName) || emits.keys.any { camelize(it) == camelize(lower) }
    }

    private fun propTypes(opts: kotlin.collections.Map<String, Any?>): List<String> = when (val t = opts["type"]) {
        is String -> listOf(t)
        is List<*> -> t.map { it.toString() }
        null -> emptyList()
        else -> listOf(t.toString())
    }

    private fun castProp(name: String, opts: kotlin.collections.Map<String, Any?>, value: Any?): Any? {
        val types = propTypes(opts)
        if (value == null) return defaultProp(name, opts)
        if ("Boolean" in types && value == "" && "String" !in types) return true
        return value
    }

    private fun defaultProp(name: String, opts: kotlin.collections.Map<String, Any?>): Any? {
        val types = propTypes(opts)
        if (opts.containsKey("default")) {
            val d = opts["default"]
            return if (d is Function0<*> && "Function" !in types) d() else d
        }
        if ("Boolean" in types) return false
        return null
    }

    internal fun setSlots(slotsIn: Any?) {
        val next = io.dcloud.uts.Map<String, Any?>()
        when (slotsIn) {
            null -> {}
            is kotlin.collections.Map<*, *> -> for ((k, v) in slotsIn) if (k != "_") next[k.toString()] = v
            else -> next["default"] = { slotsIn }
        }
        slots = next
    }

    /** A render that throws is logged and leaves a comment node, as Vue does; the next render tries again. */
    private fun renderRaw(): Any? = withInstance(this) {
        val fn = render
        try {
            if (fn != null) fn() else proxy?.`$render`()
        } catch (e: RuntimeException) {
            io.dcloud.uts.console.error("[Vue warn]: Unhandled error during execution of render function of " + type.name, e.toString())
            createCommentVNode("")
        }
    }

    /** Renders now and brings the child instances in line with the new tree. */
    internal fun update() {
        if (isUnmounted) return
        dirty = false
        if (!isMounted) callHook("onBeforeMount")
        val root = normalizeRoot(renderEffect.run())
        val seen = HashSet<String>()
        val expanded = expand(root, "r", seen)
        for ((path, child) in children.entries.toList()) {
            if (path !in seen) {
                children.remove(path)
                unmountComponent(child)
            }
        }
        subTree = applyFallthrough(expanded)
        vnode?.children = UTSArray<VNode>().also { it.add(subTree!!) }
        if (!isMounted) {
            isMounted = true
            Scheduler.queuePost { callHook("onMounted") }
        }
    }

    private fun applyFallthrough(root: VNode): VNode {
        if (!type.inheritAttrs || attrs.isEmpty()) return root
        if (root.type == Fragment || root.type == Comment || root.type == Text) return root
        root.props = mergeProps(root.props, attrs.toMap())
        return root
    }

    private fun expand(node: VNode, path: String, seen: MutableSet<String>): VNode {
        val type = node.type
        val copy = VNode(type, node.props, node.children, node.patchFlag, node.dynamicProps)
        copy.dirs = node.dirs
        if (isComponentType(type)) {
            val def = CreateVueComponent.of(type!!)
            val childPath = path + "#" + def.name
            seen.add(childPath)
            var child = children[childPath]
            if (child == null || child.isUnmounted) {
                child = ComponentInternalInstance(def, this)
                children[childPath] = child
                child.setup(node.props, node.children)
                child.update()
            } else {
                child.setProps(node.props ?: emptyMap())
                child.setSlots(node.children)
                child.update()
            }
            copy.type = def
            copy.component = child
            child.vnode = copy
            copy.children = UTSArray<VNode>().also { list -> child.subTree?.let { list.add(it) } }
            setTemplateRef(node.props, child.proxy)
        } else {
            val kids = node.children
            if (kids is List<*>) {
                val out = UTSArray<VNode>()
                val keys = HashSet<Any>()
                kids.forEachIndexed { i, c ->
                    if (c is VNode) {
                        // A key that repeats among siblings (rows keyed by an empty id) is still its own node.
                        val key = c.key
                        out.add(expand(c, path + "/" + (if (key != null && keys.add(key)) "k" + key else i.toString()), seen))
                    }
                }
                copy.children = out
            }
            if (node.props?.get("ref") != null) setTemplateRef(node.props, refElementFactory(copy))
        }
        return copy
    }

    private fun setTemplateRef(props: kotlin.collections.Map<String, Any?>?, value: Any?) {
        val r = props?.get("ref") ?: return
        when (r) {
            is String -> `$refs`[r] = value
            is Ref<*> -> {
                (r as Ref<Any?>).value = value
                (props["ref_key"] as? String)?.let { `$refs`[it] = value }
            }
        }
    }

    internal fun unmountTree() {
        if (isUnmounted) return
        callHook("onBeforeUnmount")
        for (child in children.values.toList()) unmountComponent(child)
        children.clear()
        renderEffect.stop()
        for (e in scopeEffects) e.stop()
        scopeEffects.clear()
        isUnmounted = true
        callHook("onUnmounted")
        onUnloaded?.invoke()
    }

    /** See the seam at the top of this file. */
    fun renderedTree(): VNode? {
        Scheduler.flush()
        return subTree
    }

    /** The child instances mounted by the last render. */
    fun childInstances(): List<ComponentInternalInstance> = children.values.toList()

    override fun toString(): String = "ComponentInternalInstance(" + type.name + "#" + uid + ")"

    companion object {
        private var nextUid = 0
    }
}


internal fun isComponentType(type: Any?): Boolean =
    type is CreateVueComponent || (type is Class<*> && VueComponent::class.java.isAssignableFrom(type)) ||
        (type is KClass<*> && VueComponent::class.java.isAssignableFrom(type.java))

internal fun camelize(s: String): String = if (!s.contains('-')) s else
    s.split('-').filter { it.isNotEmpty() }.mapIndexed { i, part -> if (i == 0) part else part.replaceFirstChar { it.uppercaseChar() } }.joinToString("")

internal fun normalizeRoot(raw: Any?): VNode = when (raw) {
    is VNode -> raw
    null -> createCommentVNode("")
    is List<*> -> if (raw.size == 1 && raw[0] is VNode) raw[0] as VNode else createElementVNode(Fragment, null, raw)
    is String -> createTextVNode(raw)
    else -> createTextVNode(toDisplayString(raw))
}

/** Runs [block] with [ins] as the current instance. */
fun <T> withInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    val prev = currentInstanceSlot
    currentInstanceSlot = ins
    try {
        return block()
    } finally {
        currentInstanceSlot = prev
    }
}

private var currentInstanceSlot: ComponentInternalInstance? = null

/** See the seam at the top of this file. */
var refElementFactory: (VNode) -> Any? = { it }

@get:JvmName("currentInstanceValue")
val currentInstance: ComponentInternalInstance? get() = currentInstanceSlot

fun getCurrentInstance(): ComponentInternalInstance? = currentInstanceSlot

/** See the seam at the top of this file. */
fun mountComponent(
    component: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    parent: ComponentInternalInstance? = null,
    slots: kotlin.collections.Map<String, Any?>? = null
): ComponentInternalInstance {
    val ins = ComponentInternalInstance(CreateVueComponent.of(component), parent)
    ins.setup(props, slots)
    ins.update()
    Scheduler.flush()
    return ins
}

fun unmountComponent(ins: ComponentInternalInstance) {
    ins.unmountTree()
}

/** Queues watcher jobs, re-renders and post-render hooks, and runs them on the host loop. */
object Scheduler {
    private val pre = ArrayList<() -> Unit>()
    private val renders = LinkedHashSet<ComponentInternalInstance>()
    private val post = ArrayList<() -> Unit>()
    private val mounted = java.util.Collections.newSetFromMap(IdentityHashMap<ComponentInternalInstance, Boolean>())
    private var posted = false
    private var flushing = false
    private const val RECURSION_LIMIT = 100

    internal fun queuePre(job: () -> Unit) { pre.add(job); schedule() }

    internal fun queueRender(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.dirty = true
        renders.add(ins)
        schedule()
    }

    internal fun queuePost(job: () -> Unit) { post.add(job); schedule() }

    private fun schedule() {
        if (posted || flushing) return
        posted = true
        HostLoop.post { flush() }
    }

    fun flush() {
        posted = false
        if (flushing) return
        flushing = true
        try {
            var rounds = 0
            val runs = IdentityHashMap<() -> Unit, Int>()
            while ((pre.isNotEmpty() || renders.isNotEmpty() || post.isNotEmpty()) && rounds++ < 100) {
                while (pre.isNotEmpty()) {
                    // A watcher that changes what it watches queues itself again: past the limit it is
                    // dropped for this flush with a warning, as Vue's scheduler does.
                    val job = pre.removeAt(0)
                    val n = (runs[job] ?: 0) + 1
                    runs[job] = n
                    if (n <= RECURSION_LIMIT) job()
                    else if (n == RECURSION_LIMIT + 1) io.dcloud.uts.console.warn("[Vue warn]: Maximum recursive updates exceeded. A watcher is mutating its own dependencies and thus recursively triggering itself.")
                }
                if (renders.isNotEmpty()) {
                    val batch = renders.sortedBy { it.depth }
                    renders.clear()
                    for (ins in batch) if (ins.dirty && !ins.isUnmounted) ins.update()
                }
                while (post.isNotEmpty() && pre.isEmpty() && renders.isEmpty()) post.removeAt(0)()
            }
        } finally {
            flushing = false
        }
    }

    /** Re-renders every instance under [root] (for changes made where nothing tracks them). */
    fun refreshAll(root: ComponentInternalInstance) {
        queueRender(root)
        flush()
    }
}

// ---- lifecycle and composition ----

private fun hookTarget(target: ComponentInternalInstance?): ComponentInternalInstance? = target ?: currentInstanceSlot

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target)?.addHook("onMounted", hook) }
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target)?.addHook("onBeforeMount", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target)?.addHook("onBeforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target)?.addHook("onUnmounted", hook) }

fun provide(key: Any?, value: Any?) { currentInstanceSlot?.provides?.put(key, value) }

/** The value provided under [key] by the nearest ancestor, else [default]. */
fun <T> inject(key: Any?, default: T? = null): T? {
    var ins = currentInstanceSlot?.parent
    while (ins != null) {
        if (ins.provides.containsKey(key)) return ins.provides[key] as T?
        ins = ins.parent
    }
    return default
}

fun useSlots(): kotlin.collections.Map<String, Any?> = currentInstanceSlot?.slots ?: emptyMap()

/** A two-way ref over prop [name]: reads the prop, writes emit `update:name`. */
fun <T> useModel(props: kotlin.collections.Map<String, Any?>, name: String): Ref<T> {
    val ins = currentInstanceSlot
    return object : Ref<T>(null as T) {
        override var value: T
            get() = props[name] as T
            set(v) { ins?.emit("update:$name", v) }
    }
}

/** Normalized props options: a list of names becomes name → {}, an entry given as a type becomes {type}. */
fun normalizePropsOptions(raw: kotlin.collections.Map<String, Any?>) = StyleAndPropsTables.propsOptions(raw)

fun normalizedPropsOptions(raw: kotlin.collections.Map<String, *>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>> {
    val out = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any?>>()
    for ((k, v) in raw) {
        val entry = io.dcloud.uts.Map<String, Any?>()
        when (v) {
            is kotlin.collections.Map<*, *> -> for ((ek, ev) in v) entry[ek.toString()] = ev
            null -> {}
            else -> entry["type"] = v
        }
        out[camelize(k)] = entry
    }
    return out
}

private val globalComponents = HashMap<String, Any>()

/** Registers a component under a tag for resolveComponent/resolveEasyComponent. */
fun registerComponent(name: String, component: Any) {
    globalComponents[name] = component
    globalComponents[camelize(name)] = component
}

fun resolveComponent(name: String): Any {
    val ins = currentInstanceSlot
    val local = ins?.type?.components
    return local?.get(name) ?: local?.get(camelize(name)) ?: local?.get(camelize(name).replaceFirstChar { it.uppercaseChar() })
        ?: globalComponents[name] ?: globalComponents[camelize(name)] ?: name
}

fun resolveEasyComponent(name: String, component: CreateVueComponent? = null): Any? = component ?: resolveComponent(name)

// ---- public instance (the generated classes extend this) ----

typealias ComponentPublicInstance = VueComponent

open class VueComponent(instance: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = instance
    val `$props`: ReactiveMap get() = `$`.props
    val `$data`: ReactiveMap get() = `$`.data
    val `$attrs`: ReactiveMap get() = `$`.attrs
    val `$slots`: io.dcloud.uts.Map<String, Any?> get() = `$`.slots
    val `$refs`: io.dcloud.uts.Map<String, Any?> get() = `$`.`$refs`
    val `$exposed`: io.dcloud.uts.Map<String, Any?> get() = `$`.exposed
    val `$el`: io.dcloud.uniapp.runtime.UniElement? get() = `$`.subTree?.let { refElementFactory(it) as? io.dcloud.uniapp.runtime.UniElement }

    open fun `$render`(): Any? = null
    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()
    open fun `$initMethods`() {}

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** Calls an exposed function, or else a public method of the component, by name. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val exposedFn = `$`.exposed[name]?.let { unref(it) }
        if (exposedFn is Function<*>) return callWithArgs(exposedFn, *args)
        val method = javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
        if (method != null) return method.invoke(this, *args)
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }
        val fn = getter?.invoke(this)
        if (fn is Function<*>) return callWithArgs(fn, *args)
        return null
    }

    fun <T> `$watch`(getter: () -> T, cb: Function<*>, options: WatchOptions? = null): () -> Unit =
        withInstance(`$`) { watch(getter, cb, options) }

    fun `$nextTick`(fn: () -> Unit) = nextTick(fn)
}

/** The plain JSON form of a component's props, for scoped slots given a UTSJSONObject. */
internal fun toJSONObject(value: Any?): UTSJSONObject = when (value) {
    is UTSJSONObject -> value
    is kotlin.collections.Map<*, *> -> UTSJSONObject(value.entries.associate { it.key.toString() to it.value })
    else -> UTSJSONObject()
}
