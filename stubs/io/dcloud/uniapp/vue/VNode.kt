// Stand-in for the app's host runtime (Vue part): plain VNodes built by the render functions, slots,
// directives and the class/style/props normalizers.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.utsMapOf

/**
 * One node: [type] is a tag String, [Fragment], [Comment], [Text] or a component; [children] is a
 * String (text), a list of VNodes, or for a component its slots map until expanded.
 */
open class VNode(
    var type: Any?,
    var props: kotlin.collections.Map<String, Any?>? = null,
    var children: Any? = null,
    var patchFlag: Number = 0,
    var dynamicProps: UTSArray<String>? = null
) {
    /** The mounted instance, for a component node in a rendered tree. */
    var component: ComponentInternalInstance? = null
    /** Directives applied by withDirectives: [directive, value, argument, modifiers]. */
    var dirs: List<List<Any?>>? = null
    val key: Any? get() = props?.get("key")

    /** False when a v-show directive hides the node. */
    val isShown: Boolean get() = dirs?.none { it.getOrNull(0) === vShow && !isTruthy(it.getOrNull(1)) } ?: true

    override fun toString(): String = "VNode(" + typeName(type) + ", " + props + ", " + children + ")"
}

internal fun typeName(type: Any?): String = when (type) {
    is String -> type
    Fragment -> "Fragment"
    Comment -> "Comment"
    Text -> "Text"
    is CreateVueComponent -> type.name
    else -> type.toString()
}

object FragmentType { override fun toString() = "Fragment" }
object CommentType { override fun toString() = "Comment" }
object TextType { override fun toString() = "Text" }

val Fragment: Any = FragmentType
@get:JvmName("getLowerFragment")
val fragment: Any = FragmentType
val Comment: Any = CommentType
val Text: Any = TextType

object PatchFlags {
    const val TEXT = 1
    const val CLASS = 2
    const val STYLE = 4
    const val PROPS = 8
    const val FULL_PROPS = 16
    const val NEED_HYDRATION = 32
    const val STABLE_FRAGMENT = 64
    const val KEYED_FRAGMENT = 128
    const val UNKEYED_FRAGMENT = 256
    const val NEED_PATCH = 512
    const val DYNAMIC_SLOTS = 1024
    const val HOISTED = -1
    const val BAIL = -2
}

/** Children as given by a render function, flattened to VNodes (strings become text nodes). */
internal fun normalizeChildren(children: Any?): Any? = when (children) {
    null -> null
    is String -> children
    is VNode -> UTSArray<VNode>().also { it.add(children) }
    is List<*> -> UTSArray<VNode>().also { out -> flattenInto(children, out) }
    is Function0<*> -> normalizeChildren(children())
    is kotlin.collections.Map<*, *> -> normalizeChildren(children["default"]) // slots given to an element: its default slot
    else -> toDisplayString(children)
}

private fun flattenInto(items: List<*>, out: MutableList<VNode>) {
    for (item in items) when (item) {
        null -> {}
        is VNode -> out.add(item)
        is List<*> -> out.add(VNode(Fragment, null, UTSArray<VNode>().also { flattenInto(item, it) }))
        is Boolean -> {}
        else -> out.add(createTextVNode(toDisplayString(item)))
    }
}

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false): VNode {
    val resolved = if (type is Ref<*>) type.value else type
    return if (isComponentType(resolved)) VNode(resolved, props, children, patchFlag, dynamicProps)
    else VNode(resolved, props, normalizeChildren(children), patchFlag, dynamicProps)
}

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, shapeFlag: Number = 0, isBlockNode: Boolean = false, needFullChildrenNormalization: Boolean = false): VNode =
    VNode(type, props, normalizeChildren(children), patchFlag, dynamicProps)

fun createElementBlock(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps)

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createVNode(type, props, children, patchFlag, dynamicProps)

fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun _cC(text: String, asBlock: Boolean = false): VNode = createCommentVNode(text, asBlock)

fun createTextVNode(text: String, patchFlag: Number = 0): VNode = VNode(Text, null, text, patchFlag)

// ---- slots ----

/** A slot function with the type its props are turned into. */
class ScopedSlot(val fn: Function1<Any?, Any?>, val propsType: java.lang.reflect.Type?)

fun withSlotCtx(fn: () -> Any?): Any = fn

fun withSlotCtx(fn: () -> Any?, ctx: Any?): Any = fn

@JvmName("withSlotCtxTyped")
fun <T> withSlotCtx(fn: () -> T, vararg ctx: Any?): Any = fn as Any

fun withScopedSlotCtx(fn: (slotProps: UTSJSONObject) -> Any?): Any = ScopedSlot(fn as Function1<Any?, Any?>, UTSJSONObject::class.java)

@JvmName("withScopedSlotCtxTyped")
inline fun <reified T> withScopedSlotCtx(noinline fn: (slotProps: T) -> Any?): Any =
    ScopedSlot(fn as Function1<Any?, Any?>, io.dcloud.uts.typeOfClass<T>())

/** Renders slot [name] of [slots] with [props], or [fallback] when the parent gave no such slot. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): Any {
    val slot = slots[name]
    val content = when (slot) {
        null -> fallback?.invoke()
        is ScopedSlot -> slot.fn(slotProps(props, slot.propsType))
        is Function0<*> -> slot()
        is Function1<*, *> -> (slot as (Any?) -> Any?)(props)
        else -> slot
    }
    return VNode(Fragment, null, normalizeChildren(content), PatchFlags.STABLE_FRAGMENT)
}

internal fun slotProps(props: Any?, type: java.lang.reflect.Type?): Any? {
    if (type == null || type == Any::class.java) return props
    if (type == UTSJSONObject::class.java) return toJSONObject(props)
    return JSON.convert(props ?: UTSJSONObject(), type)
}

fun createSlots(slots: kotlin.collections.Map<String, Any?>, dynamicSlots: UTSArray<Any?>): kotlin.collections.Map<String, Any?> {
    val out = Map<String, Any?>()
    out.putAll(slots)
    for (entry in dynamicSlots) {
        val list = if (entry is List<*>) entry else listOf(entry)
        for (e in list) {
            val name = when (e) {
                is UTSJSONObject -> e["name"]
                is kotlin.collections.Map<*, *> -> e["name"]
                else -> null
            } ?: continue
            out[name.toString()] = if (e is UTSJSONObject) e["fn"] else (e as kotlin.collections.Map<*, *>)["fn"]
        }
    }
    return out
}

// ---- directives and event helpers ----

object VShowDirective { override fun toString() = "vShow" }

val vShow: Any = VShowDirective

fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    val all = ArrayList<List<Any?>>(vnode.dirs ?: emptyList())
    for (d in directives) all.add(ArrayList(d))
    vnode.dirs = all
    return vnode
}

/** A handler that honours `stop`/`prevent` by calling the event's own methods, then calls [fn]. */
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = { event: Any? ->
    if (event != null) {
        for (m in modifiers) {
            val method = when (m) { "stop" -> "stopPropagation"; "prevent" -> "preventDefault"; else -> null } ?: continue
            event.javaClass.methods.firstOrNull { it.name == method && it.parameterCount == 0 }?.invoke(event)
        }
    }
    callWithArgs(fn, event)
}

/** Merges props maps: classes joined, styles merged, handlers of the same event both called. */
fun mergeProps(vararg props: kotlin.collections.Map<String, Any?>?): Map<String, Any?> {
    val out = Map<String, Any?>()
    for (p in props) {
        if (p == null) continue
        for ((k, v) in p) {
            val existing = out[k]
            out[k] = when {
                !out.containsKey(k) -> v
                k == "class" -> normalizeClass(utsArrayOfAny(existing, v))
                k == "style" -> normalizeStyle(utsArrayOfAny(existing, v))
                k.startsWith("on") && existing != null && v != null && existing !== v -> UTSArray<Any?>().also {
                    if (existing is List<*>) it.addAll(existing) else it.add(existing)
                    it.add(v)
                }
                else -> v
            }
        }
    }
    return out
}

private fun utsArrayOfAny(vararg items: Any?): UTSArray<Any?> = UTSArray<Any?>().also { it.addAll(items) }

fun guardReactiveProps(props: Any?): Map<String, Any?>? = when (props) {
    null -> null
    is kotlin.collections.Map<*, *> -> Map<String, Any?>().also { out -> for ((k, v) in props) out[k.toString()] = v }
    else -> null
}

/** The vue package's form; the vue.shared one wins where both are star-imported. */
fun normalizeProps(props: kotlin.collections.Map<String, Any?>?, vararg unused: Unit): Map<String, Any?>? =
    io.dcloud.uniapp.vue.shared.normalizeProps(props)

fun toDisplayString(v: Any?, vararg unused: Unit): String = io.dcloud.uniapp.vue.shared.toDisplayString(v)

fun _tD(v: Any?): String = io.dcloud.uniapp.vue.shared.toDisplayString(v)

fun _uC(v: Any?): String = io.dcloud.uniapp.vue.shared.toDisplayString(v)

fun normalizeClass(v: Any?, vararg unused: Unit): String = io.dcloud.uniapp.vue.shared.normalizeClass(v)

fun _nC(v: Any?): String = io.dcloud.uniapp.vue.shared.normalizeClass(v)

fun normalizeStyle(v: Any?, vararg unused: Unit): Any = io.dcloud.uniapp.vue.shared.normalizeStyle(v)

// ---- lists ----

object RenderHelpers {
    /** Calls [render] for each item of an array. */
    fun <T> renderList(source: List<T>?, render: (item: T, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> =
        renderAny(source, render)

    /** Calls [render] for each item of an array, value of a map/object, or 1..n for a number. */
    @JvmName("renderListAny")
    fun <T> renderList(source: Any?, render: (item: T, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> =
        renderAny(source, render)

    private fun <T> renderAny(source: Any?, render: (item: T, index: Number, __index: Number, _cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        when (val s = unref(source)) {
            null -> {}
            is Number -> for (i in 0 until s.toInt()) out.add(render((i + 1) as T, i, i, null))
            // Items of a list read through a ref are its reactive views, as a reactive array hands them out.
            is Iterable<*> -> s.forEachIndexed { i, item -> out.add(render(ReactiveSystem.toReactive(item) as T, i, i, null)) }
            is kotlin.collections.Map<*, *> -> s.values.forEachIndexed { i, item -> out.add(render(item as T, i, i, null)) }
            is UTSJSONObject -> s.keys().forEachIndexed { i, k -> out.add(render(s[k] as T, i, i, null)) }
        }
        return out
    }
}

fun <T> renderList(source: List<T>?, render: (item: T, index: Number) -> Any?): UTSArray<Any?> =
    RenderHelpers.renderList<T>(source as Any?) { item, index, _, _ -> render(item, index) }

@JvmName("renderListAny")
fun <T> renderList(source: Any?, render: (item: T, index: Number) -> Any?): UTSArray<Any?> =
    RenderHelpers.renderList<T>(source) { item, index, _, _ -> render(item, index) }

// ---- styles ----

/** A style entry without an ancestor selector, keyed by the empty selector. */
fun <V> padStyleMapOf(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> =
    utsMapOf("" to Map(style))

/** Merges the style tables (later tables win per class and selector). */
fun normalizeCssStyles(styles: UTSArray<out Any?>, appStyles: UTSArray<*>? = null) = StyleAndPropsTables.cssStyles(styles, appStyles)

fun mergedCssStyles(styles: UTSArray<*>, appStyles: UTSArray<*>?): Map<String, Map<String, Map<String, Any?>>> {
    val out = Map<String, Map<String, Map<String, Any?>>>()
    for (table in (appStyles ?: emptyList<Any?>()) + styles) {
        val t = table as? kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>> ?: continue
        for ((cls, bySelector) in t) {
            val target = out.getOrPut(cls) { Map() }
            for ((selector, decls) in bySelector) target.getOrPut(selector) { Map() }.putAll(decls)
        }
    }
    return out
}

fun _nCS(styles: UTSArray<*>, appStyles: UTSArray<*>? = null) = normalizeCssStyles(styles, appStyles)

fun normalizeStyles(styles: Any, appStyles: Any) =
    normalizeCssStyles(UTSArray<Any?>().also { it.add(styles) }, UTSArray<Any?>().also { it.add(appStyles) })

internal fun isTruthy(v: Any?): Boolean = io.dcloud.uniapp.vue.shared.isTrue(v)
